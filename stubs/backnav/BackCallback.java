// Stands for the OnBackInvokedCallback that Compose's PopupLayout builds in
// Api33Impl.createBackCallback(onDismissRequest): a back gesture calls the dismiss function.
package backnav;

import kotlin.jvm.functions.Function0;
import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    public final Function0<?> onDismissRequest;

    public BackCallback(Function0<?> onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public void onBackInvoked() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }
}
