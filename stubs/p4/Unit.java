// Stands for kotlin.Unit (readable name p4.Unit): alias subclass of p4.n_2, so Unit.a is kotlin.Unit.INSTANCE.
package p4;

public final class Unit extends n_2 {
    private Unit() {
    }
}
