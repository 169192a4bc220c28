// Stands for androidx.collection.MutableLongList (minified i.x_2) in the state the copy writes directly
// (app.holder.MultiTypeHolder type 16, mutableLongListOf(*elements)): a_3 = content, b = the size.
// real() gives the library's list of the same elements.
package i;

import androidx.collection.MutableLongList;

public final class x_2 {
    public long[] a_3;
    public int b;

    public x_2(int initialCapacity) {
        this.a_3 = new long[initialCapacity];
    }

    public MutableLongList real() {
        // Each call builds a new list; adding to it leaves a_3 and b unchanged.
        MutableLongList list = new MutableLongList(Math.max(b, 1));
        for (int index = 0; index < b; index++) {
            list.add(a_3[index]);
        }
        return list;
    }
}
