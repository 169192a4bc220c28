// Stands for kotlin.Unit (readable name core.UnitResult): INSTANCE is the same object as p4.n_2.a.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = p4.n_2.a;

    private UnitResult() {
    }
}
