// Stands for androidx.collection.IntObjectMap (minified i.k_2): holds the real map; a(key) is
// containsKey(key).
package i;

import androidx.collection.IntObjectMap;

public final class k_2 {
    public final IntObjectMap<?> real;

    public k_2(IntObjectMap<?> real) {
        this.real = real;
    }

    public boolean a(int key) {
        return real.containsKey(key);
    }
}
