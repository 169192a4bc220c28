// Stands for ui-graphics vector VNode (minified f1.s_2), the drawable node of a vector painter: holds
// the real node. Its kinds here: f1.b_2 (GroupComponent) and f1.h_2 (PathComponent).
package f1;

import androidx.compose.ui.graphics.vector.VNode;

public abstract class s_2 {
    public final VNode real;

    s_2(VNode real) {
        this.real = real;
    }

    /** A real node under the code's name. */
    public static s_2 of(VNode node) {
        // Any other VNode, such as VectorComponent, fails the PathComponent cast.
        return node instanceof androidx.compose.ui.graphics.vector.GroupComponent
                ? new b_2((androidx.compose.ui.graphics.vector.GroupComponent) node)
                : new h_2((androidx.compose.ui.graphics.vector.PathComponent) node);
    }
}
