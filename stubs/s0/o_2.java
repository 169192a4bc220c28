// Stands for androidx.compose.ui.Modifier.Element (minified s0.o_2): a single modifier element, seen
// as this app's Modifier (s0.q_2) as well. Its fold and query methods are Modifier.Element's own.
package s0;

public interface o_2 extends q_2, androidx.compose.ui.Modifier.Element {
}
