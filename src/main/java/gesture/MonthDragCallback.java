/*
 * Drag-end lambda: it reads offset.g(), moves the view model one month forward or back when the
 * value passes THRESHOLD, then calls offset.h(0f).
 */
package gesture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import calendar.event.EventViewModel;

import java.time.YearMonth;

/**
 * End of a horizontal drag on the month grid: a drag of more than THRESHOLD to the left shows the next
 * month, to the right the previous one; the accumulated offset starts again at 0.
 */
public final class MonthDragCallback extends Lambda<Object> implements Function0<Object> {
    /** Drag distance, in pixels, that changes the month. */
    public static final float THRESHOLD = 100f;

    public final f0.m1_2 offset;
    public final YearMonth month;
    public final EventViewModel viewModel;

    public MonthDragCallback(f0.m1_2 offset, YearMonth month, EventViewModel viewModel) {
        super(0);
        this.offset = offset;
        this.month = month;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        float dragged = offset.g();
        // The comparisons are strict, so exactly -100 or 100 changes nothing; -150 from 2024-12
        // gives setMonth(2025-01) through plusMonths, and 150 gives 2024-11.
        if (dragged < -THRESHOLD) {
            viewModel.setMonth(month.plusMonths(1));
        } else if (dragged > THRESHOLD) {
            viewModel.setMonth(month.minusMonths(1));
        }
        // Called on every drag end, including drags too short to change the month.
        offset.h(0f);
        return Unit.INSTANCE;
    }
}
