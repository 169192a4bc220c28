// Stands for the default onDragCancel of foundation's detectHorizontalDragGestures (minified o.x_2.g):
// the library's default is the empty function { }.
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class x_2 implements Function0<Unit> {
    public static final x_2 g = new x_2();

    private x_2() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
