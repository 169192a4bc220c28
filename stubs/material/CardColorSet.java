// Stands for material3 CardColors (the type d0.d0_2.g / CardElement.colors return): holds the real one.
package material;

import androidx.compose.material3.CardColors;

public final class CardColorSet {
    public final CardColors real;

    public CardColorSet(CardColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardColorSet && real.equals(((CardColorSet) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
