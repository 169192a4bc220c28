// Stands for androidx.compose.ui.input.pointer.PointerEventPass (minified k1.l_2).
package k1;

public enum l_2 {
    Initial,
    Main,
    Final;

    public androidx.compose.ui.input.pointer.PointerEventPass real() {
        return androidx.compose.ui.input.pointer.PointerEventPass.valueOf(name());
    }
}
