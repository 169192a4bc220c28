// Stands for emoji2 DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (a subclass of the
// helper role of androidx.lifecycle.s0_2): hands on to the real API 28 helper.
package e3;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class c_2 extends androidx.lifecycle.s0_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    protected DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper newEmojiConfigHelper() {
        return new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28();
    }
}
