// Stands for androidx.activity.ComponentActivity (minified b.l_2): is the real ComponentActivity, and
// the app's activity extends it. d() is getDefaultViewModelCreationExtras(), handed over in the app's
// copy of CreationExtras (viewmodel.extras) that the screens' view model lookup passes on.
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodel.extras.MutableCreationExtras;

public class l_2 extends ComponentActivity implements q_2, d1_2 {
    /** The keys ComponentActivity puts into its default extras. */
    private static final CreationExtras.Key<?>[] DEFAULT_KEYS = {
            ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY,
            SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY,
            SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY,
            SavedStateHandleSupport.DEFAULT_ARGS_KEY,
    };

    public l_2() {
        super();
    }

    @SuppressWarnings("unchecked")
    public final viewmodel.extras.CreationExtras d() {
        CreationExtras defaults = getDefaultViewModelCreationExtras();
        MutableCreationExtras extras = new MutableCreationExtras(j3.a_2.b);
        for (CreationExtras.Key<?> key : DEFAULT_KEYS) {
            Object value = defaults.get(key);
            if (value != null) {
                extras.extras.put(key, value);
            }
        }
        return extras;
    }
}
