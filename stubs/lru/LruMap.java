// Stands for androidx.collection.LruCache: hands on to a real LruCache. The code reaches into the
// cache's internals (its lock, its backing map and its size counter); those are given here as the
// monitor `lock`, `store.map` (a map view whose remove() removes from the real cache) and `size`
// (the entry count after each put; the code itself lowers it after a direct removal).
package lru;

import androidx.collection.LruCache;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class LruMap {
    public final LruCache<Object, Object> cache;
    /**
     * Its own monitor, not the cache's lock, so holding it does not block LruCache's own calls.
     */
    public final Object lock = new Object();
    public final Store store;
    public int size;

    public LruMap(int maxSize) {
        this.cache = new LruCache<>(maxSize);
        this.store = new Store(cache);
    }

    public Object get(Object key) {
        return cache.get(key);
    }

    public Object put(Object key, Object value) {
        Object previous = cache.put(key, value);
        size = cache.size();
        return previous;
    }

    /** LruCache's backing map (LruHashMap.map), as a view of the real cache. */
    public static final class Store {
        public final Map<Object, Object> map;

        Store(LruCache<Object, Object> cache) {
            this.map = new AbstractMap<Object, Object>() {
                @Override
                public Object get(Object key) {
                    return cache.get(key);
                }

                @Override
                public Object remove(Object key) {
                    return cache.remove(key);
                }

                @Override
                public Set<Map.Entry<Object, Object>> entrySet() {
                    // A copy: changes through this entry set do not reach the cache.
                    return cache.snapshot().entrySet();
                }
            };
        }
    }
}
