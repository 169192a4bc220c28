// Stands for the textFieldToRootTransform a text field hands to its input session (minified r1.k0_2):
// the (Matrix) -> Unit function that writes the text field's transform to the root into a matrix.
package r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k0_2 implements Function1<androidx.compose.ui.graphics.Matrix, Unit> {
    public final Function1<androidx.compose.ui.graphics.Matrix, Unit> real;

    public k0_2(Function1<androidx.compose.ui.graphics.Matrix, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(androidx.compose.ui.graphics.Matrix matrix) {
        return real.invoke(matrix);
    }
}
