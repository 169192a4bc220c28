// Stands for the class of androidx.compose.runtime.Composer.Empty, the empty-slot marker (f0.c1_2):
// its one instance is f0.l_2.a, which f0.s_2.M() returns where the real composer's rememberedValue()
// returns Composer.Empty.
package f0;

public final class c1_2 {
    c1_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
