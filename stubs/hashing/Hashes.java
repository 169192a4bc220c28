// Stands for an R8 outline of a data-class hashCode step (no library member): (Integer.hashCode(value) + acc) * factor.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }
}
