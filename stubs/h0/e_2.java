// Stands for androidx.compose.runtime.collection.MutableVector (h0.e_2): holds the real vector built on
// the given backing array (size 0) and hands add on to it.
package h0;

import androidx.compose.runtime.collection.MutableVector;

public final class e_2 {
    /** The real vector. */
    public final MutableVector<Object> real;

    public e_2(Object[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    /** MutableVector.add(element). */
    public boolean b(Object element) {
        return real.add(element);
    }
}
