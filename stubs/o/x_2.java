// Stands for the default onDragCancel of foundation's detectHorizontalDragGestures (minified o.x_2.g):
// the library's default is the empty function { }.
package o;

public final class x_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final x_2 g = new x_2();

    private x_2() {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
