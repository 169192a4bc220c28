// Stands for ui-graphics vector VectorGroup (minified f1.w_2): e is its children (as the code's node
// type f1.y_2), d its clipPathData.
package f1;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorGroup;

import java.util.ArrayList;
import java.util.List;

public final class w_2 extends y_2 {
    public final List<PathNode> d;
    public final List<y_2> e;

    public w_2(VectorGroup real) {
        super(real);
        this.d = real.getClipPathData();
        List<y_2> children = new ArrayList<>(real.getSize());
        for (int index = 0; index < real.getSize(); index++) {
            children.add(y_2.of(real.get(index)));
        }
        this.e = children;
    }
}
