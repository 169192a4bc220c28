// Stands for kotlin.Pair (minified p4.g_2): d = first, e = second. The code reads the two fields
// directly, which the final real class does not expose, so this is the pair itself; toPair() gives the real one.
package p4;

public class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
