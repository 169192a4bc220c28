// Stands for the View (Compose's PopupLayout) whose back dispatcher PopupLayout's Api33Impl uses:
// hands on to android.view.View.findOnBackInvokedDispatcher() of the wrapped view.
package host;

import android.view.View;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherHost {
    public final View view;

    public BackDispatcherHost(View view) {
        this.view = view;
    }

    public OnBackInvokedDispatcher findOnBackInvokedDispatcher() {
        return view.findOnBackInvokedDispatcher();
    }
}
