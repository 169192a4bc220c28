// Stands for ui-graphics vector VectorNode (minified f1.y_2), an ImageVector's immutable node: holds the
// real node. Its kinds: f1.w_2 (VectorGroup) and f1.a0_2 (VectorPath); of(...) sees a real node as its kind.
package f1;

import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorNode;
import androidx.compose.ui.graphics.vector.VectorPath;

public abstract class y_2 {
    public final VectorNode real;

    y_2(VectorNode real) {
        this.real = real;
    }

    public static y_2 of(VectorNode node) {
        return node instanceof VectorGroup ? new w_2((VectorGroup) node) : new a0_2((VectorPath) node);
    }
}
