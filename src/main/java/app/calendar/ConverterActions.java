/*
 * Holds the view model's no-argument UI callbacks in one class, and the index set at construction
 * chooses which one runs. Indexes 0 to 3 close the editor or the confirmation dialog, and index 3
 * first launches an EventTask for the confirmed event. Indexes 4, 6 and 8 call performAction, 5
 * swaps the two converter direction flags, 7 flips optionEnabled, and any other index sets the
 * selected date to today. Every branch works only through state cells on the view model's
 * DialogState and MonthState, so the dialogs and the month view react to those cells rather than
 * to this class.
 */
package app.calendar;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import calendar.event.Event;
import calendar.event.EventViewModel;

import kotlin.Unit;

import coroutines.Launcher;

import flow.StateCell;

import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import state.DialogState;
import state.EventStore;
import state.EventTask;
import state.MonthState;

public final class ConverterActions extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final EventViewModel viewModel;

    public ConverterActions(EventViewModel eventViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = eventViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Closing the editor hides it first, then clears its target event.
                DialogState dialogState = this.viewModel.dialogState;
                StateCell editorVisible = dialogState.editorVisible;
                Boolean bool = Boolean.FALSE;
                editorVisible.updateState(null, bool);
                dialogState.editorTarget.setValue(null);
                break;
            case 1:
                // Indexes 1 and 2 do the same thing: they hide the confirmation dialog and clear
                // its target without running any task.
                DialogState dialogState2 = this.viewModel.dialogState;
                StateCell confirmVisible = dialogState2.confirmVisible;
                Boolean bool2 = Boolean.FALSE;
                confirmVisible.updateState(null, bool2);
                dialogState2.confirmTarget.setValue(null);
                break;
            case 2:
                DialogState dialogState3 = this.viewModel.dialogState;
                StateCell confirmVisible2 = dialogState3.confirmVisible;
                Boolean bool3 = Boolean.FALSE;
                confirmVisible2.updateState(null, bool3);
                dialogState3.confirmTarget.setValue(null);
                break;
            case 3:
                EventViewModel eventViewModel = this.viewModel;
                DialogState dialogState4 = eventViewModel.dialogState;
                // The event is read before confirmTarget is cleared below, so the launched task
                // still gets it; reading after the clear would find nothing to act on.
                Event event = (Event) dialogState4.confirmTargetState.source.getValue();
                // Run the pending event task before the dialog is closed.
                if (event != null) {
                    EventStore eventState = eventViewModel.eventState;
                    // The task is launched in the view model scope of the event store; if no event
                    // is pending, only the dialog is closed.
                    Launcher.launch(ViewModelKt.getViewModelScope(eventState), null, new EventTask(eventState, event, null, 1), 3);
                }
                StateCell confirmVisible3 = dialogState4.confirmVisible;
                Boolean bool4 = Boolean.FALSE;
                confirmVisible3.updateState(null, bool4);
                dialogState4.confirmTarget.setValue(null);
                break;
            case 4:
                this.viewModel.performAction();
                break;
            case 5:
                MonthState monthState = this.viewModel.monthState;
                Object value = monthState.jalaliToGregorianState.source.getValue();
                Object value2 = monthState.gregorianToJalaliState.source.getValue();
                // The logged values are the derived states' sources, read before either flag
                // changes, so the log shows the state from before the toggle.
                Log.d("Converter", "toggleJalaliToGregorianConverter " + value + " " + value2);
                StateCell jalaliToGregorian = monthState.jalaliToGregorian;
                jalaliToGregorian.updateState(null, !((Boolean) jalaliToGregorian.getValue()).booleanValue());
                StateCell gregorianToJalali = monthState.gregorianToJalali;
                // gregorianToJalali is set to the negation of what jalaliToGregorian returns after
                // its update, which keeps the two opposite. For example, if jalaliToGregorian was
                // false it becomes true, and gregorianToJalali becomes false.
                Boolean valueOf = Boolean.valueOf(!((Boolean) jalaliToGregorian.getValue()).booleanValue());
                gregorianToJalali.updateState(null, valueOf);
                break;
            case 6:
                this.viewModel.performAction();
                break;
            case 7:
                MonthState monthState2 = this.viewModel.monthState;
                StateCell optionEnabled = monthState2.optionEnabled;
                // Throws if optionEnabled holds null, because the value is cast and unboxed.
                optionEnabled.updateState(null, !((Boolean) optionEnabled.getValue()).booleanValue());
                break;
            case 8:
                this.viewModel.performAction();
                break;
            default:
                // Uses the system clock in the default time zone.
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                MonthState monthState3 = this.viewModel.monthState;
                StateCell selectedDate = monthState3.selectedDate;
                selectedDate.updateState(null, now);
                break;
        }
        return Unit.INSTANCE;
    }
}
