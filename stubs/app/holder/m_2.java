// Stands for an R8 outline of androidx.compose.runtime.Updater.set(hash, ComposeUiNode.SetCompositeKeyHash)
// as a layout emits its node (app.holder.m_2.k): the body the code reaches after its own test
// "inserting || rememberedValue() != hash", i.e. updateRememberedValue(hash) then apply(hash, setter).
// Aliases: a0.m_2 (subclass), holder.KeyHashUpdater.update.
package app.holder;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class m_2 {
    protected m_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }
}
