/*
 * Calls confirmEnabled on the view model when the flag captured at construction is true, and
 * confirmDisabled otherwise; both index values behave the same.
 */
package app.calendar;

import calendar.event.EventViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda<Object> implements Function0<Object> {
    public final int index;
    /**
     * Fixed at construction, so each instance reflects the flag as it was then, not any later
     * value.
     */
    public final boolean enabled;
    public final EventViewModel viewModel;

    public ToggleAction(boolean z, EventViewModel eventViewModel, int i) {
        super(0);
        this.index = i;
        this.enabled = z;
        this.viewModel = eventViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            default:
                // For example, an instance built with true calls confirmEnabled on every
                // invocation, even if the selection it was built from has since changed.
                if (this.enabled) {
                    this.viewModel.confirmEnabled();
                    break;
                } else {
                    this.viewModel.confirmDisabled();
                    break;
                }
            case 1:
                if (this.enabled) {
                    this.viewModel.confirmEnabled();
                    break;
                } else {
                    this.viewModel.confirmDisabled();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
