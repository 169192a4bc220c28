// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified k3.a_2); its
// a(composer) is LocalViewModelStoreOwner.current, which the app's copy app.viewowner.ViewOwners
// serves: the owner provided to the composition, else the one on the view tree.
package k3;

import androidx.lifecycle.d1_2;

import app.viewowner.ViewOwners;

public final class a_2 {
    private a_2() {
    }

    public static d1_2 a(f0.s_2 composer) {
        return ViewOwners.currentViewOwner(composer);
    }
}
