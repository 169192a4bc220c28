// Stands for two lifecycle top-level functions R8 merged into one holder (minified t0_2):
// f = ViewTreeViewModelStoreOwner.get(view) (findViewTreeViewModelStoreOwner),
// h = ViewModelKt.getViewModelScope(viewModel).
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class t0_2 {
    private t0_2() {
    }

    /** The owner set on the view tree, as the app's d1_2 (a foreign owner is wrapped once). */
    public static d1_2 f(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof d1_2) {
            return (d1_2) owner;
        }
        // Each call wraps a foreign owner anew, while the library's lookup returns the owner set
        // on the tree itself.
        return owner::getViewModelStore;
    }

    /** viewModelScope */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
