/*
 * Two-argument composable lambda that captures a date, a repeat flag, an event, callbacks and a
 * validator. When invoked, it forwards them with the given composer to
 * CalendarComposables.EventForm. It returns Unit.
 */
package event;

import app.calendar.ToggleAction;

import app.calendar.ui2.CalendarComposables;

import holder.EventFormCallbacks;

import kotlin.jvm.internal.Lambda;

import calendar.event.Event;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import java.time.LocalDate;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EventFormDialogContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final LocalDate date;
    public final boolean isRepeating;
    public final Event formData;
    public final EventFormCallbacks callbacks;
    public final ToggleAction validator;

    public EventFormDialogContent(LocalDate date, boolean isRepeating, Event formData, EventFormCallbacks callbacks, ToggleAction validator, int index) {
        super(2);
        this.date = date;
        this.isRepeating = isRepeating;
        this.formData = formData;
        this.callbacks = callbacks;
        this.validator = validator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The flags passed on come from the fixed value 9 through updateChangedFlags, not from the
        // second argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(9);
        CalendarComposables.EventForm(this.date, this.isRepeating, this.formData, this.callbacks, this.validator, f0.s_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
