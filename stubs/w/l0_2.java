// Stands for compose-foundation's androidx.compose.foundation.text.HandleState; real() is the
// library's constant of the same name.
package w;

import androidx.compose.foundation.text.HandleState;

public enum l0_2 {
    None,
    Selection,
    Cursor;

    public HandleState real() {
        return HandleState.valueOf(name());
    }
}
