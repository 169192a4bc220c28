/*
 * Turns the submitted form data into an Event and writes it through the view model. The edit path
 * keeps the stored event's id, dates, colour and all-day flag, and replaces only the title, the
 * description and the repetition fields. The create path builds an all-day event with a random id
 * on the given day. Both paths set the same repetition fields from the form.
 */
package app.holder;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import calendar.event.Event;
import calendar.event.EventViewModel;

import event.EventFormData;

import java.time.LocalDate;
import java.util.UUID;

/**
 * The event form's save: with isEditing, the edited event (from its state) gets the form's title,
 * description and yearly repetition; otherwise a new all-day event is made on date. It is written
 * through the view model (insert or update in the database, off the main thread) and the form's
 * dialog closes, as its Cancel does.
 */
public final class EditorAction extends Lambda<Object> implements holder.EventFormCallbacks {
    public final LocalDate date;
    public final boolean isEditing;
    public final EventViewModel viewModel;
    public final androidx.compose.runtime.State editedEvent;
    public final int kind;

    public EditorAction(LocalDate date, boolean isEditing, EventViewModel viewModel, androidx.compose.runtime.State editedEvent,
                        int kind) {
        super(1);
        this.date = date;
        this.isEditing = isEditing;
        this.viewModel = viewModel;
        this.editedEvent = editedEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        EventFormData input = (EventFormData) argument;
        // The edited event is read from its state when the form is saved, not when the action was
        // built, so a later change to that state is what gets saved.
        Event edited = (Event) editedEvent.getValue();
        // A yearly event repeats up to and including the last day of its end year, when one is given.
        String repetitionEnd = input.isRepeating && !input.repetitionEndYear.isEmpty()
                ? input.repetitionEndYear + "-12-31"
                : null;
        String repetitionType = input.isRepeating ? "YEARLY" : "NONE";
        // With isEditing set but the state empty, the code falls through to the create path, and a
        // new event is made on date.
        if (isEditing && edited != null) {
            // A repeating event keeps the day it was first anchored to, or else its start day. A
            // non-repeating event gets no anchor.
            String anchor = input.isRepeating ? (edited.originalDate != null ? edited.originalDate : edited.startDate) : null;
            Event updated = new Event(edited.id, input.title, input.description, edited.startDate, edited.endDate,
                    edited.color, edited.isAllDay, input.isRepeating, repetitionType, anchor, repetitionEnd);
            viewModel.updateEvent(updated);
            viewModel.confirmEnabled();
        } else {
            // LocalDate.toString gives the ISO form yyyy-MM-dd, so start and end are the same
            // single day.
            String day = date.toString();
            // Each new event gets a fresh random UUID as its id, so two saves never produce the
            // same id.
            Event created = new Event(UUID.randomUUID().toString(), input.title, input.description, day, day,
                    "#3F51B5", true, input.isRepeating, repetitionType, input.isRepeating ? day : null, repetitionEnd);
            viewModel.addEvent(created);
            viewModel.confirmDisabled();
        }
        return Unit.INSTANCE;
    }
}
