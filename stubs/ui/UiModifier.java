// Stands for androidx.compose.ui.Modifier under the readable name its callers use.
// Every modifier value of this app is one object: s0.q_2 (the minified name) extends this type,
// and q_2.of(...) wraps a real Modifier once, so a value read under either name is the same.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
