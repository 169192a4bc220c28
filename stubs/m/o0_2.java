// Stands for foundation's IndicationInstance (minified m.o0_2): the real instance under this name.
package m;

@SuppressWarnings("deprecation")
public final class o0_2 {
    public final androidx.compose.foundation.IndicationInstance real;

    public o0_2(androidx.compose.foundation.IndicationInstance real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && real.equals(((o0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
