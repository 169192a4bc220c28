// R8-merged Runnable lambda class (minified androidx.lifecycle.i0_2); `kind` picks the body.
// Kind 5 is Compose UI's TextInputServiceAndroid frame callback
// `{ frameCallback = null; processInputCommands() }`: the queued commands are folded into two
// wishes (start or stop the input connection; show or hide the keyboard), as the real
// processInputCommands does, and then carried out on the InputMethodManager.
package androidx.lifecycle;

import textinput.InputCommand;
import textinput.TextInputSession;

public final class i0_2 implements Runnable {
    public final int kind;
    public final Object captured;

    public i0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                TextInputSession session = (TextInputSession) captured;
                session.scheduledUpdate = null;
                processInputCommands(session);
                return;
            // Only kind 5 has a body in this stub; any other kind throws IllegalStateException,
            // while the class it imitates runs a body for each kind it is built with.
            default:
                throw new IllegalStateException("androidx.lifecycle.i0_2 kind " + kind + " has no body");
        }
    }

    private static void processInputCommands(TextInputSession session) {
        Boolean startInput = null;
        Boolean showKeyboard = null;
        androidx.compose.runtime.collection.MutableVector<Object> queue = session.requestQueue.real;
        Object[] commands = queue.getContent();
        int size = queue.getSize();
        for (int i = 0; i < size; i++) {
            InputCommand command = (InputCommand) commands[i];
            switch (command) {
                case StartInput:
                    startInput = Boolean.TRUE;
                    showKeyboard = Boolean.TRUE;
                    break;
                case StopInput:
                    startInput = Boolean.FALSE;
                    showKeyboard = Boolean.FALSE;
                    break;
                case ShowKeyboard:
                case HideKeyboard:
                    // Visibility requests after a stop and before the next start are ignored.
                    if (!Boolean.FALSE.equals(startInput)) {
                        showKeyboard = command == InputCommand.ShowKeyboard;
                    }
                    break;
            }
        }
        queue.clear();
        // A new connection starts before the keyboard is shown; an old one closes after it is hidden.
        if (Boolean.TRUE.equals(startInput)) {
            session.imeHolder.restartInput();
        }
        if (showKeyboard != null) {
            if (showKeyboard) {
                session.imeHolder.showSoftInput();
            } else {
                session.imeHolder.hideSoftInput();
            }
        }
        if (Boolean.FALSE.equals(startInput)) {
            session.imeHolder.restartInput();
        }
    }
}
