// Stands for compose-ui's DrawModifierKt (minified androidx.compose.ui.draw.a_2): b = Modifier.drawWithCache
// on the real modifier. The block receives the real CacheDrawScope as the code's w0.c_2 and returns
// the DrawResult of its onDrawWithContent (itself, or held by the merged class the code types it as,
// app.holder.MultiTypeHolder).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0.q_2 b(Modifier modifier, Object onBuildDrawCache) {
        Function1<CacheDrawScope, DrawResult> block = scope -> {
            Object result = ((Function1) onBuildDrawCache).invoke(new w0.c_2(scope));
            return (DrawResult) (result instanceof app.holder.MultiTypeHolder
                    ? ((app.holder.MultiTypeHolder) result).target
                    : result);
        };
        return s0.q_2.of(DrawModifierKt.drawWithCache(s0.q_2.unwrap(modifier), block));
    }
}
