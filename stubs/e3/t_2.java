// Stands for emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader(context, request)
// (package-private in emoji2): keeps the two arguments that the real loader is built from by
// FontRequestEmojiCompatConfig (e3.u_2).
package e3;

import android.content.Context;

public final class t_2 {
    public final Context context;
    public final x2.c_2 request;

    public t_2(Context context, x2.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
