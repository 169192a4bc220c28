// Stands for kotlin.jvm.internal.Intrinsics (readable-minified name c5.Intrinsics): alias subclass of c5.j_2.
package c5;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
