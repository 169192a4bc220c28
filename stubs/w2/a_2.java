// Stands for androidx.core.os.BuildCompat: the bare read of `a` is the class-initialisation trigger
// R8 left before BuildCompat.isAtLeastV() was inlined; it reads the real BuildCompat.INSTANCE.
package w2;

import androidx.core.os.BuildCompat;

public final class a_2 {
    public static final BuildCompat a = BuildCompat.INSTANCE;

    private a_2() {
    }
}
