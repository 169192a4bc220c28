// Stands for foundation's LazyListMeasureResult (minified r.l_2): the real measure result under this
// name. f(delta, updateAnimations) is tryToApplyScrollWithoutRemeasure of the foundation version the
// code was built against; compose foundation 1.8 replaced it (copyWithScrollDeltaWithoutRemeasure,
// internal), and only the library's own LazyListState applies scroll deltas to its results.
package r;

import androidx.compose.foundation.lazy.LazyListMeasureResult;

public final class l_2 {
    public final LazyListMeasureResult real;

    public l_2(LazyListMeasureResult real) {
        this.real = real;
    }

    public boolean f(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("LazyListMeasureResult.tryToApplyScrollWithoutRemeasure is internal to compose foundation");
    }
}
