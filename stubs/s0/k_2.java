// Stands for compose-ui's ComposedModifier (minified s0.k_2), the element Modifier.composed adds: b is
// its factory. The real class is internal to compose-ui; this app's composed modifiers are made by
// the library's Modifier.composed (through s0.a_2.a) and materialized by the library, so no instance
// of this type is made here.
package s0;

import kotlin.jvm.internal.Lambda;

public final class k_2 implements o_2 {
    public final Lambda b;

    public k_2(Lambda factory) {
        this.b = factory;
    }
}
