// Stands for compose-ui's DialogWrapper (an android.app.Dialog) as the effect that shows it calls it
// (minified q2.u_2): show() is Dialog.show() on the real dialog.
package q2;

public final class u_2 {
    public final android.app.Dialog real;

    public u_2(android.app.Dialog real) {
        this.real = real;
    }

    public void show() {
        real.show();
    }
}
