// Stands for kotlin.Unit (minified p4.n_2): the field a is kotlin.Unit.INSTANCE itself.
// p4.Unit, core.UnitResult and core.UnitValue are aliases of this holder.
package p4;

public class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    n_2() {
    }
}
