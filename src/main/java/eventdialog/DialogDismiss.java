/*
 * Zero-argument dismiss lambda over the view model: id 0 calls closeDayDialog and every other id
 * calls confirmEnabled.
 */
package eventdialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import calendar.event.EventViewModel;

/**
 * Dismissal of the dialogs of EventDialogs: id 0 closes the day's events dialog (dayDialogVisible
 * false, dialogDate null), id 1 the dialog of the selected event, the "Edit Event" editor
 * (confirmEnabled: eventDialogVisible false, selectedEvent null), as the editor's Cancel does.
 */
public final class DialogDismiss extends Lambda<Object> implements Function0<Object> {
    public final EventViewModel viewModel;
    public final int id;

    public DialogDismiss(EventViewModel viewModel, int id) {
        super(0);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (id == 0) {
            viewModel.closeDayDialog();
        } else {
            // Every id other than 0 reaches this branch, so a new id added for some other dialog
            // would also run confirmEnabled.
            viewModel.confirmEnabled();
        }
        return Unit.INSTANCE;
    }
}
