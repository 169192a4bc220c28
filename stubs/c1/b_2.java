// Stands for ui-graphics layer.GraphicsLayer (minified c1.b_2): holds the real layer. l is its outline
// path (a Generic outline's path, as z0.i_2), n its clip flag, w whether the clip uses that path; they
// are read from the real layer when this value is taken. c(scope) draws the layer on the scope
// (DrawScope.drawLayer).
package c1;

import kotlin.Unit;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

public final class b_2 {
    public final GraphicsLayer real;
    public final z0.i_2 l;
    public final boolean n;
    public final boolean w;

    public b_2(GraphicsLayer real) {
        this.real = real;
        // These are read once, so later outline or clip changes on the real layer never reach l, n
        // or w.
        Outline outline = real.getOutline();
        this.l = outline instanceof Outline.Generic ? new z0.i_2(((Outline.Generic) outline).getPath()) : null;
        this.n = real.getClip();
        this.w = this.l != null;
    }

    public void c(b1.e_2 scope) {
        scope.draw(drawScope -> {
            GraphicsLayerKt.drawLayer(drawScope, real);
            return Unit.INSTANCE;
        });
    }
}
