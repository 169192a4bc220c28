// Stands for foundation RoundedCornerShapeKt (minified v.e_2): a is CircleShape, a(size) is
// RoundedCornerShape(size dp), b(...) RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart dp);
// each the real shape under the code's name. Readable alias: shape.RoundedShapes.rounded.
package v;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final d_2 a = new shape.RoundedShape((RoundedCornerShape) RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    public static d_2 a(float size) {
        return RoundedCornerShapes.of(size);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShapes.of(topStart, topEnd, bottomEnd, bottomStart);
    }
}
