// Stands for compose-ui platform CompositionLocalsKt (minified r1.h1_2): s and i are
// LocalViewConfiguration and LocalFocusManager as the code's keys (f0.g3_2), whose values the code
// reads as r1.e2_2 and x0.k_2; a(...) is ProvideCommonCompositionLocals(owner, uriHandler, content).
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h1_2 {
    /** LocalViewConfiguration. */
    public static final f0.g3_2 s = new f0.g3_2(CompositionLocalsKt.getLocalViewConfiguration(), e2_2::of);
    /** LocalFocusManager. */
    public static final f0.g3_2 i = new f0.g3_2(CompositionLocalsKt.getLocalFocusManager(), x0.k_2::of);

    private h1_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): content runs with this app's composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(q1.n1_2 owner, androidx.compose.ui.platform.UriHandler uriHandler, Object content,
            Composer composer, int changed) {
        Function2<Composer, Integer, Unit> realContent = (c, flags) -> {
            ((Function2) content).invoke(f0.s_2.of(c), flags);
            return Unit.INSTANCE;
        };
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner.real, uriHandler, realContent, composer, changed);
    }
}
