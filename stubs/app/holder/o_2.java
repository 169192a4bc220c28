// Stands for compose-foundation's OffsetProvider (androidx.compose.foundation.text.selection), the
// fun interface a selection handle asks for its position: provide() is the packed Offset.
package app.holder;

public interface o_2 {
    long provide();
}
