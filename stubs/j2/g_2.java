// Stands for the EmojiCompat.InitCallback that ui-text's EmojiCompatStatus (DefaultImpl.getFontLoadState)
// registers (minified j2.g_2): when EmojiCompat finishes loading it sets the loaded state to true and
// the holder's load state to ImmutableBool(true); when loading fails, the load state becomes
// ImmutableBool(false). The holder (the DefaultImpl) is app.holder.MultiTypeHolder, its load state
// the holder's target.
package j2;

import androidx.emoji2.text.EmojiCompat;

public final class g_2 extends EmojiCompat.InitCallback {
    private final f0.h1_2 loaded;
    private final app.holder.MultiTypeHolder holder;

    public g_2(Object loaded, app.holder.MultiTypeHolder holder) {
        this.loaded = (f0.h1_2) loaded;
        this.holder = holder;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(true);
        holder.target = new k_2(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        holder.target = new k_2(false);
    }
}
