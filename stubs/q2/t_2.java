// Stands for androidx.compose.ui.window.DialogProperties (minified q2.t_2): the real properties under
// this name.
package q2;

import androidx.compose.ui.window.DialogProperties;

public final class t_2 {
    public final DialogProperties real;

    public t_2(DialogProperties real) {
        this.real = real;
    }
}
