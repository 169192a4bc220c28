// Stands for foundation's LazyListState (minified r.s_2) as its own scroll consumer reads it (merged
// into app.holder.DispatchLambda, kind 27): d() = canScrollForward, a() = canScrollBackward (the real
// state's), and the state's private scroll bookkeeping: g = scrollToBeConsumed, e = layoutInfoState,
// c = approachLayoutInfo, b = hasLookaheadOccurred, u = placementScopeInvalidator, j = remeasurement,
// f(...) = applyMeasureResult, h(...) = notifyPrefetchOnScroll, g() = the last measure result. The
// real LazyListState consumes its scroll deltas itself and keeps that bookkeeping private; its
// consumer is never built over this type, so the bookkeeping here is not connected to it, and the
// calls without a public counterpart say so.
package r;

import androidx.compose.foundation.lazy.LazyListState;

public final class s_2 {
    public final LazyListState real;
    public float g;
    public androidx.compose.runtime.State<Object> e;
    public l_2 c;
    public boolean b;
    public androidx.compose.runtime.MutableState<Object> u;
    public q1.g0_2 j;

    public s_2(LazyListState real) {
        this.real = real;
    }

    public boolean d() {
        return real.getCanScrollForward();
    }

    public boolean a() {
        return real.getCanScrollBackward();
    }

    public void f(l_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        real.applyMeasureResult$foundation_release(result.real, isLookingAhead, visibleItemsStayedTheSame);
    }

    public void h(float delta, l_2 layoutInfo) {
        throw new UnsupportedOperationException("LazyListState.notifyPrefetchOnScroll is internal to compose foundation");
    }

    public l_2 g() {
        throw new UnsupportedOperationException("LazyListState's measure result is internal to compose foundation");
    }
}
