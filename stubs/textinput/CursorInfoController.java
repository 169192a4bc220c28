// Stands for Compose UI's CursorAnchorInfoController(rootPositionCalculator, inputMethodManager)
// (internal): the text field state that a cursor-anchor update is built from, guarded by `lock`,
// and whether the IME asked for an immediate update or for monitoring.
// sendUpdate() is updateCursorAnchorInfo(): it reports the selection and the composing text of the
// value to the InputMethodManager as a CursorAnchorInfo. The character, line and editor bounds and
// the screen matrix are computed in the real controller by CursorAnchorInfoBuilder (internal to
// compose-ui) from the real TextLayoutResult; they are not part of this report.
package textinput;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorInfoController {
    public final r1.u_2 rootPositionCalculator;
    public final b1.b_2 inputMethodManager;
    public final Object lock = new Object();
    public EditingValue value;
    public OffsetMap offsetMapping;
    public b2.n0_2 layoutResult;
    public r1.k0_2 matrix = InputDefaults.defaultMatrix;
    public y0.c_2 firstRect;
    public y0.c_2 secondRect;
    public boolean updateRequested;
    public boolean monitorRequested;

    public CursorInfoController(r1.u_2 rootPositionCalculator, b1.b_2 inputMethodManager) {
        this.rootPositionCalculator = rootPositionCalculator;
        this.inputMethodManager = inputMethodManager;
    }

    public void sendUpdate() {
        InputMethodManager imm = inputMethodManager.inputMethodManager();
        View view = (View) inputMethodManager.d;
        EditingValue current = value;
        if (current == null || !imm.isActive(view)) {
            return;
        }
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        int start = (int) (current.selection >> 32);
        int end = (int) current.selection;
        builder.setSelectionRange(Math.min(start, end), Math.max(start, end));
        if (current.composition != null) {
            long composition = current.composition.a;
            int compositionStart = Math.min((int) (composition >> 32), (int) composition);
            int compositionEnd = Math.max((int) (composition >> 32), (int) composition);
            builder.setComposingText(compositionStart, current.text.e.substring(compositionStart, compositionEnd));
        }
        imm.updateCursorAnchorInfo(view, builder.build());
        updateRequested = false;
    }
}
