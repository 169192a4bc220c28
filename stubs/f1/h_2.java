// Stands for ui-graphics vector PathComponent (minified f1.h_2): holds the real path component. The
// fields are the properties the code sets as R8 inlined their setters (c pathData, b fill,
// d strokeLineWidth, e isPathDirty, f isStrokeDirty); h is its path (the code sets its Android fill type,
// which must be the component's NonZero default, WINDING). c() is the setters' invalidate(): it hands
// the current values on to the real component, whose own setters mark it dirty and invalidate it.
package f1;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathComponent;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class h_2 extends s_2 {
    public List<PathNode> c;
    public Brush b;
    public float d;
    public boolean e;
    public boolean f;
    /**
     * h wraps a new path, not the real component's, so a fill type set on it never reaches the
     * real component.
     */
    public final z0.i_2 h = new z0.i_2(AndroidPath_androidKt.Path());

    public h_2() {
        this(new PathComponent());
    }

    h_2(PathComponent real) {
        super(real);
        this.c = real.getPathData();
        this.b = real.getFill();
        this.d = real.getStrokeLineWidth();
    }

    public void c() {
        PathComponent path = (PathComponent) real;
        if (e) {
            path.setPathData(c);
        }
        path.setFill(b);
        if (f) {
            path.setStrokeLineWidth(d);
        }
        path.invalidate();
    }
}
