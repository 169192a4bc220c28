// Stands for androidx.compose.runtime.Composer.Companion (f0.l_2): the field a is the empty-slot marker
// (Composer.Empty) as the code compares f0.s_2.M()'s result with it.
package f0;

public final class l_2 {
    /** Composer.Empty, as f0.s_2.M() reports an empty slot. */
    public static final c1_2 a = new c1_2();

    private l_2() {
    }
}
