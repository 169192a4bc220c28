/*
 * Coroutine block that copies an event's fields into four form states when editing and clears them
 * otherwise. invoke makes a new instance through create with the scope and completion, then runs
 * invokeSuspend on it at once. invokeSuspend does all its writes in one pass with no suspension
 * point.
 */
package event;

import calendar.event.Event;

import androidx.compose.runtime.MutableState;

import coroutine.Scope;

import java.time.LocalDate;

import kotlin.Unit;

import jobs.Completion;

import tasks.SuspendBlock;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

/**
 * Sync form state with the provided event data.
 */
public final class EventFormSyncEffect extends SuspendBlock implements Function2<Object, Object, Object> {

    /**
     * Set only by create, on the instance that actually runs.
     */
    public Object scope;
    public final Event formData;
    public final boolean isEditing;
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final MutableState repeatingState;
    public final MutableState endYearState;

    public EventFormSyncEffect(Event formData, boolean isEditing, MutableState titleState, MutableState descriptionState, MutableState repeatingState, MutableState endYearState, Completion completion) {
        super(2, completion);
        this.formData = formData;
        this.isEditing = isEditing;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.repeatingState = repeatingState;
        this.endYearState = endYearState;
    }

    @Override
    public final Object invoke(Object o0, Object o1)
    {
        // Each invoke runs a fresh copy, so the scope is per run while the MutableState objects
        // are shared.
        return ((EventFormSyncEffect) create((Scope) o0, (Completion) o1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Completion create(Object p1, Completion completion) {
        // The copy holds the same MutableState references, so its writes reach the caller's
        // states.
        EventFormSyncEffect effect = new EventFormSyncEffect(this.formData, this.isEditing, this.titleState, this.descriptionState, this.repeatingState, this.endYearState, completion);
        effect.scope = p1;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object o0) {
        // Rethrows if the incoming result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(o0);
        if (formData != null) {
            if (isEditing) {
                titleState.setValue(formData.title);
                String description = formData.description;
                // A null description is shown as an empty field.
                descriptionState.setValue(description == null ? "" : description);
                repeatingState.setValue(formData.isRepeating);
                String endDate = formData.repetitionEndDate;
                // The end date is parsed as ISO yyyy-MM-dd text and only its year is kept as a
                // string. Text that does not parse throws DateTimeParseException out of
                // invokeSuspend.
                String endYearString = endDate == null ? "" : String.valueOf(LocalDate.parse(endDate).getYear());
                endYearState.setValue(endYearString);
            } else {
                titleState.setValue("");
                descriptionState.setValue("");
                repeatingState.setValue(Boolean.FALSE);
                endYearState.setValue("");
            }
        }

        // With no event and no edit the fields are also cleared. With no event while editing, all
        // four states are left as they were.
        if (formData == null && !isEditing) {
            titleState.setValue("");
            descriptionState.setValue("");
            repeatingState.setValue(Boolean.FALSE);
            endYearState.setValue("");
        }

        return Unit.INSTANCE;
    }
}
