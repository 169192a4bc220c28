/*
 * Card body that renders the event form for one date inside a column scope. On each composition it
 * reads the current event from the shared State and passes it to CalendarComposables.EventForm
 * with two callbacks. The first is an EditorAction built from the same date, selection flag, view
 * model and state. The second is a ToggleAction that calls confirmEnabled or confirmDisabled on
 * the view model. EventContent creates this body as the card's content.
 */
package app.calendar;

import app.calendar.ui2.CalendarComposables;

import app.holder.EditorAction;

import calendar.event.Event;
import calendar.event.EventViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.time.LocalDate;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnArea;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

public final class EventCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final LocalDate date;
    public final boolean selected;
    public final State state;
    public final EventViewModel viewModel;

    public EventCard(LocalDate localDate, boolean z, State observedValue, EventViewModel eventViewModel) {
        super(3);
        this.date = localDate;
        this.selected = z;
        this.state = observedValue;
        this.viewModel = eventViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnArea Card = (ColumnArea) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Same skip rule as the other content lambdas: unchanged flags plus a skipping composer
        // keep the prior output.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State mutableState = this.state;
            // Reading the State here, during composition, means a later change to the event
            // recomposes this body.
            Event event = (Event) mutableState.getValue();
            EditorAction editorAction = new EditorAction(this.date, this.selected, this.viewModel, mutableState, 1);
            // The ToggleAction captures selected as it was when this card was built, so a change
            // in selection only takes effect once a new one is created.
            CalendarComposables.EventForm(this.date, this.selected, event, editorAction, new ToggleAction(this.selected, this.viewModel, 1), f0.s_2.of(composer), 8);
        }
        return Unit.INSTANCE;
    }
}
