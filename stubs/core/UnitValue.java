// Stands for kotlin.Unit (readable name core.UnitValue): INSTANCE is the same object as p4.n_2.a.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = p4.n_2.a;

    private UnitValue() {
    }
}
