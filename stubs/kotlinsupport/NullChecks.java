// Stands for kotlin.jvm.internal.Intrinsics null checks under readable names (kotlinsupport.NullChecks).
package kotlinsupport;

public final class NullChecks {
    private NullChecks() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        c5.j_2.e(value, paramName);
    }

    /** Intrinsics.checkNotNull */
    public static void checkNotNull(Object value) {
        c5.j_2.b(value);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
