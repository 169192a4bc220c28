// Stands for foundation LazyItemScope under a readable name; the most derived class of the r.c_2
// chain, the one r.c_2.of(...) builds.
package lazylist;

public final class ItemArea extends r.c_2 {
    public ItemArea(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
