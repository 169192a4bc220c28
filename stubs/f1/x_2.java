// Stands for ui-graphics vector VectorKt (minified f1.x_2): a is DefaultFillType (PathFillType.NonZero's int).
package f1;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class x_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private x_2() {
    }
}
