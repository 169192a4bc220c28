// Stands for ui-graphics vector VectorPath (minified f1.a0_2): d is its pathData, e its fill brush.
package f1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorPath;

import java.util.List;

public final class a0_2 extends y_2 {
    public final List<PathNode> d;
    public final Brush e;

    public a0_2(VectorPath real) {
        super(real);
        this.d = real.getPathData();
        this.e = real.getFill();
    }
}
