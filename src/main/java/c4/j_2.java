package c4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * The item key of a lazy list: the key of item i is keys[i]. Kind 1 is the year picker's (the
 * positions of its years).
 */
public final class j_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List keys;

    public j_2(int kind, List keys) {
        super(1);
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object index) {
        return keys.get(((Number) index).intValue());
    }
}
