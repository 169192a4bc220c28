// Stands for emoji2 androidx.emoji2.text.FontRequestEmojiCompatConfig: a real
// FontRequestEmojiCompatConfig built from the loader's context and FontRequest.
package e3;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class u_2 extends FontRequestEmojiCompatConfig {
    public u_2(t_2 loader) {
        super(loader.context, loader.request.request);
    }
}
