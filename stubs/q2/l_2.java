// Stands for compose-ui AndroidPopup_androidKt (minified q2.l_2): a is
// Popup(popupPositionProvider, onDismissRequest, properties, content).
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(PopupPositionProvider provider, Function0 onDismissRequest, b0 properties, Object content,
            Composer composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(provider, onDismissRequest, properties == null ? null : properties.real,
                (Function2) content, composer, changed, defaults);
    }
}
