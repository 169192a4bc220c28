// Stands for kotlin.jvm.internal.Intrinsics under readable names (jvm.Checks).
package jvm;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.compare(int, int) */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Intrinsics.areEqual */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
