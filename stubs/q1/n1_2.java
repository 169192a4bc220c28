// Stands for compose-ui's androidx.compose.ui.node.Owner (minified q1.n1_2): the real owner (the
// AndroidComposeView of a window) under this name. r1.u_2 extends it.
package q1;

import androidx.compose.ui.node.Owner;

public class n1_2 {
    public final Owner real;

    public n1_2(Owner real) {
        this.real = real;
    }
}
