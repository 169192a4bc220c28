// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (the
// () -> LayoutNode factory a layout's composer.createNode(...) takes), minified q1.z_2.
package q1;

import kotlin.jvm.functions.Function0;

public class z_2 implements Function0<Object> {
    private final Function0<?> real;

    protected z_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && real.equals(((z_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
