// Stands for kotlin.collections.EmptyList (minified q4.t_2): d is the real empty list (emptyList()).
package q4;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();

    private t_2() {
    }
}
