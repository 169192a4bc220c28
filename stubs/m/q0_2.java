// Stands for foundation's private IndicationModifier (minified m.q0_2): a draw modifier that draws the
// content and then the indication over it, i.e. the instance's own drawIndication() on the content
// draw scope.
package m;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

@SuppressWarnings("deprecation")
public final class q0_2 implements s0.o_2, DrawModifier {
    public final o0_2 indicationInstance;

    public q0_2(o0_2 indicationInstance) {
        this.indicationInstance = indicationInstance;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        indicationInstance.real.drawIndication(scope);
    }
}
