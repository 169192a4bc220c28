// Stands for the R8 outline of Updater.set(hash, SetCompositeKeyHash) under the readable name
// holder.KeyHashUpdater.update: a one-line alias of app.holder.m_2.k.
package holder;

import androidx.compose.runtime.Composer;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        app.holder.m_2.k(hash, composer, value, setter);
    }
}
