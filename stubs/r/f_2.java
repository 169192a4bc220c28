// Stands for foundation LazyListScope (minified r.f_2): the receiver of LazyColumn's content.
// a(count, key, [contentType,] itemContent) is items(count, key, contentType, itemContent): each item's
// content gets the real item scope as this app's r.c_2 / lazylist.ItemArea.
package r;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final LazyListScope real;

    private f_2(LazyListScope real) {
        this.real = real;
    }

    public static f_2 of(Object scope) {
        return scope instanceof f_2 ? (f_2) scope : new f_2((LazyListScope) scope);
    }

    /** items(count, key, itemContent), the contentType left at the library's default { null }. */
    @SuppressWarnings("rawtypes")
    public void a(int count, Function1 key, Object itemContent) {
        a(count, key, null, itemContent);
    }

    /** items(count, key, contentType, itemContent); a null contentType is the library's default { null }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(int count, Function1 key, Function1 contentType, Object itemContent) {
        Function1<Integer, Object> types = contentType != null ? contentType : index -> null;
        Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit> content =
                (scope, index, composer, changed) -> {
                    ((Function4) itemContent).invoke(c_2.of(scope), index, composer, changed);
                    return Unit.INSTANCE;
                };
        real.items(count, key, types, content);
    }
}
