/*
 * Receives an event from a list row and opens a dialog for it, with the index choosing which one:
 * 0 shows the details dialog, and any other index shows the confirmation dialog. ConverterActions
 * index 3 reads the confirmation target set here to launch its task, and ConverterActions indexes
 * 1 to 3 clear it on close.
 */
package app.calendar;

import calendar.event.Event;
import calendar.event.EventViewModel;

import kotlin.Unit;

import flow.StateCell;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import state.DialogState;

public final class ItemSelectedHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final EventViewModel viewModel;

    public ItemSelectedHandler(EventViewModel eventViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = eventViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Event event = (Event) obj;
                // A null event throws here, before any dialog state is touched.
                Intrinsics.checkNotNullParameter(event, "it");
                DialogState dialogState = this.viewModel.dialogState;
                StateCell detailsTarget = dialogState.detailsTarget;
                // The target is set before the dialog is made visible, so the event is already in
                // place when the dialog appears.
                detailsTarget.updateState(null, event);
                StateCell detailsVisible = dialogState.detailsVisible;
                Boolean bool = Boolean.TRUE;
                detailsVisible.updateState(null, bool);
                break;
            default:
                Event event2 = (Event) obj;
                Intrinsics.checkNotNullParameter(event2, "it");
                DialogState dialogState2 = this.viewModel.dialogState;
                StateCell confirmTarget = dialogState2.confirmTarget;
                // Replaces any earlier confirmation target, so only the most recently selected
                // event is kept.
                confirmTarget.updateState(null, event2);
                StateCell confirmVisible = dialogState2.confirmVisible;
                Boolean bool2 = Boolean.TRUE;
                confirmVisible.updateState(null, bool2);
                break;
        }
        return Unit.INSTANCE;
    }
}
