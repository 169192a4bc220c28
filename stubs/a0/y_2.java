// Stands for the ContextMenuScope.() -> Unit builder lambda type of compose-foundation's context
// menu (a Kotlin Function1); the copy only calls it (a0.j0_2 kind 3).
package a0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class y_2 extends Lambda<Object> implements Function1<Object, Object> {
    protected y_2() {
        super(1);
    }
}
