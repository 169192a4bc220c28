// Stands for androidx.core.view.SoftwareKeyboardControllerCompat(view): holds the real controller;
// the int is the R8 merged-class id.
package z2;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class h_2 {
    public final SoftwareKeyboardControllerCompat controller;

    /**
     * id is ignored; only view builds the controller.
     */
    public h_2(View view, int id) {
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }

    public void show() {
        controller.show();
    }

    public void hide() {
        controller.hide();
    }
}
