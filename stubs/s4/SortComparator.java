// Stands for an R8-merged Comparator class of kotlin's sortWith: kind 1 adapts a
// (a, b) -> Int function (Function2, e.g. ItemComparators.DEFAULT) to a Comparator.
package s4;

import kotlin.jvm.functions.Function2;
import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public final int kind;
    public final Object function;

    public SortComparator(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Number) ((Function2) function).invoke(first, second)).intValue();
    }
}
