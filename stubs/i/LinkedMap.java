// Stands for androidx.collection.MutableIntObjectMap (readable name i.LinkedMap; the code writes
// put/get with boxed int keys): hands on to the real map (an IntObjectMap for the empty one).
package i;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

public final class LinkedMap {
    public final IntObjectMap<Object> map;

    public LinkedMap() {
        this(new MutableIntObjectMap<>(6));
    }

    LinkedMap(IntObjectMap<Object> map) {
        this.map = map;
    }

    public Object put(Object key, Object value) {
        return ((MutableIntObjectMap<Object>) map).put(((Number) key).intValue(), value);
    }

    public Object get(Object key) {
        return map.get(((Number) key).intValue());
    }
}
