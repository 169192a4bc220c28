/*
 * Provides two unrelated two-argument lambdas, chosen by kind. Kind 0 calls SimpleLayout again
 * with the modifier, content and flags it stored. Kind 2 reads the selected event from a state
 * and, when there is one, draws the event editor for it in edit mode. Every other kind throws.
 */
package app.holder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.calendar.EventContent;

import calendar.event.Event;
import calendar.event.EventViewModel;

import java.time.LocalDate;

/**
 * R8-merged two-argument lambda class, chosen by kind. Kind 0 restarts CalendarComposables'
 * SimpleLayout (text selection handles). Kind 2 is the content of the selected event's dialog: the
 * event editor ("Edit Event"), filled in with that event.
 */
public final class r0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public final int changed;

    /**
     * This constructor leaves changed at 0, because kind 2 does not use it.
     */
    public r0_2(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /** SimpleLayout's restart: its modifier and content. */
    public r0_2(int changed, int kind, s0.q_2 modifier, n0.f_2 content) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = modifier;
        this.second = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                // Bit 1 is set on the stored flags, and they pass through A before SimpleLayout
                // receives them.
                app.calendar.ui2.CalendarComposables.SimpleLayout((s0.q_2) first, (n0.f_2) second, (f0.s_2) composerArg,
                        f0.a0_2.A(changed | 1));
                return Unit.INSTANCE;
            case 2: {
                f0.s_2 composer = (f0.s_2) composerArg;
                // first is the state of the selected event, which may be null.
                Event event = (Event) ((f0.f3_2) first).getValue();
                EventViewModel viewModel = (EventViewModel) second;
                // stateOf runs before the null check, so its slot is used on every run whether or
                // not an event is selected.
                f0.h1_2 eventState = app.calendar.ui2.Screens.stateOf(composer, event);
                // The editor sits in its own group, which q(false) closes on both paths.
                composer.Y(-1943468541);
                if (event != null) {
                    // isEditing is always true here, and the day comes from the event's ISO start
                    // date. The composition's changedArg is passed straight through.
                    new EventContent(LocalDate.parse(event.startDate), true, eventState, viewModel)
                            .invoke(composer, changedArg);
                }
                composer.q(false);
                return Unit.INSTANCE;
            }
            default:
                // Only kinds 0 and 2 have a body.
                throw new IllegalStateException("app.holder.r0_2 kind " + kind + " has no body");
        }
    }
}
