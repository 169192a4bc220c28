// Stands for ui-text's androidx.compose.ui.text.platform.DispatcherKt: FontCacheManagementDispatcher,
// which is Dispatchers.Main on Android.
package fontload;

import dispatch.Dispatcher;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final Dispatcher dispatcher = new Dispatcher(Dispatchers.getMain());

    private DispatcherProvider() {
    }
}
