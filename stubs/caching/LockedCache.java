// Stands for ui-text's TypefaceRequestCache (internal): a lock object and the LRU map of resolved
// typefaces (16 entries, as TypefaceRequestCache's resultCache). The int is the R8 merged-class id.
package caching;

import androidx.lifecycle.s0_2;

import lru.LruMap;

public final class LockedCache {
    public final Object lock;
    public final Object entries;

    public LockedCache(int id) {
        // The id is unused here, and TypefaceRequestCache takes no such argument.
        this.lock = new s0_2(s0_2.SYNCHRONIZED_OBJECT);
        this.entries = new LruMap(16);
    }
}
