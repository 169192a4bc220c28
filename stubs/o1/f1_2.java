// Stands for compose-ui SubcomposeLayoutState (minified o1.f1_2): the real state under this name.
package o1;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class f1_2 {
    public final SubcomposeLayoutState real;

    public f1_2(SubcomposeLayoutState real) {
        this.real = real;
    }
}
