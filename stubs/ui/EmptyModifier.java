// Stands for androidx.compose.ui.Modifier.Companion under its readable name: INSTANCE is the same
// object as s0.n_2.a (which implements this interface).
package ui;

public interface EmptyModifier extends s0.q_2 {
    EmptyModifier INSTANCE = s0.n_2.a;
}
