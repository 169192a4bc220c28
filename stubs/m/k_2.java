// Stands for foundation's drawContentWithoutBorder lambda, { drawContent() } (minified m.k_2.f, an R8
// singleton): it draws the content of a ContentDrawScope through the library's drawContent().
package m;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class k_2 implements Function1<Object, Unit> {
    public static final k_2 f = new k_2();

    private k_2() {
    }

    @Override
    public Unit invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
