/*
 * Pointer input handler that builds three callbacks over one shared m1_2 state and passes them,
 * with o.x_2.g and the pointer scope, to i_2.p. One callback is this package's DispatchLambda case
 * 0, which adds each drag delta to that state. Another is a MonthDragCallback built from the
 * state, the year-month and the view model.
 */
package compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import calendar.event.EventViewModel;

import f0.m1_2;

import gesture.MonthDragCallback;

import java.time.YearMonth;

import androidx.compose.ui.input.pointer.PointerInputScope;

import n2.i_2;

import o.c0_2;
import o.z_2;

import kotlin.Unit;

import t4.d_2;

public final class ScrollGestureHandler implements PointerInputEventHandler {
  public final m1_2 scrollState;
  public final EventViewModel dragHandler;
  public final YearMonth yearMonth;

  public ScrollGestureHandler(final m1_2 scrollState, final YearMonth yearMonth, final EventViewModel dragHandler) {
    this.scrollState = scrollState;
    this.dragHandler = dragHandler;
    this.yearMonth = yearMonth;
  }

  @Override
  public final Object invoke(final PointerInputScope scope, final kotlin.coroutines.Continuation continuation) {
    m1_2 state = this.scrollState;
    app.holder.DispatchLambda stateCallback = new app.holder.DispatchLambda(3, state);
    DispatchLambda scrollCallback = new DispatchLambda(0, this.scrollState);
    MonthDragCallback monthCallback = new MonthDragCallback(this.scrollState, this.yearMonth, this.dragHandler);
    float gestureConstant = c0_2.a;
    Object result = i_2.p(scope, new z_2(stateCallback, scrollCallback, monthCallback, o.x_2.g, (d_2)null), continuation);
    // When i_2.p suspends, its marker is returned so the coroutine can resume later; otherwise the
    // call completes with Unit.
    return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
  }
}
