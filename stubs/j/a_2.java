// Stands for androidx.collection's internal helpers as R8 merged them (minified j.a_2):
// b = ContainerHelpersKt.binarySearch(keys, size, value), d = RuntimeHelpersKt.throwIndexOutOfBoundsException.
package j;

import androidx.collection.internal.ContainerHelpersKt;
import androidx.collection.internal.RuntimeHelpersKt;

public final class a_2 {
    private a_2() {
    }

    public static int b(long[] keys, int size, long value) {
        return ContainerHelpersKt.binarySearch(keys, size, value);
    }

    public static void d(String message) {
        RuntimeHelpersKt.throwIndexOutOfBoundsException(message);
    }
}
