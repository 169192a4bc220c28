// Stands for the foundation-layout Arrangement object under a readable name: TOP is the same object
// as q.j_2.a (Arrangement.Top).
package layouts;

public final class Arrangements {
    public static final VerticalArrangement TOP = q.j_2.a;

    private Arrangements() {
    }
}
