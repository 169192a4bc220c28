// Stands for foundation RoundedCornerShape(size) under the readable name shape.RoundedShapes:
// rounded(size) is v.e_2.a(size).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        return (RoundedShape) v.e_2.a(size);
    }
}
