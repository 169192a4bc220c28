// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified j3.a_2), in the app's copy of
// CreationExtras (viewmodel.extras): no entries.
package j3;

import viewmodel.extras.CreationExtras;

public final class a_2 extends CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
        super();
    }
}
