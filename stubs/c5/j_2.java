// Stands for kotlin.jvm.internal.Intrinsics (minified c5.j_2); each member hands on to the real one.
// c5.Intrinsics is an alias subclass (same statics).
package c5;

public class j_2 {
    j_2() {
    }

    /** Intrinsics.areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
