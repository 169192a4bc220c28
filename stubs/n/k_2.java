// Stands for foundation's ContextMenuState (minified n.k_2): the real state under this name; a is its
// status as the code sets it (setValue(n.i_2) sets the real status).
package n;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public final class k_2 {
    public final ContextMenuState real;
    public final Status a = new Status();

    public k_2(ContextMenuState real) {
        this.real = real;
    }

    /** ContextMenuState.status, as the code writes it. */
    public final class Status {
        public Object getValue() {
            return real.getStatus();
        }

        public void setValue(Object value) {
            real.setStatus(value instanceof i_2 ? ((i_2) value).real : (ContextMenuState.Status) value);
        }
    }
}
