/*
 * Builds the body of a card in one of three forms, chosen by the kind field that only the
 * constructors set. Kind 0 shows the selected day's header with its event list, kind 1 shows one
 * event row with edit and delete actions, and any other kind (the converter constructor sets 2)
 * shows the date converter panel. Each constructor stores three captured values in first, second
 * and third, and invoke casts them back according to kind, so a constructor and its switch case
 * must agree on slot order. invoke takes a card scope, a composer and an int of change bits, and
 * every branch returns Unit. Each nested layout is opened by the same fixed call sequence and
 * closed by a matching composer.q call.
 */
package app.calendar;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.AppColors;
import calendar.event.EventViewModel;
import calendar.event.Event;
import app.datepicker.ContentLambdas;
import app.holder.ConverterLambdas;
import app.holder.EventActionLambdas;
import app.holder.EventListLambdas;
import app.icons.EventIconSingletons;


import b2.q0_2;

import d0.b0;
import d0.d0_2;
import d0.l2_2;
import d0.m0_2;
import d0.n2_2;
import d0.o2_2;
import d0.t1_2;

import f0.a0_2;
import f0.c1_2;
import f0.f3_2;
import f0.g3_2;
import f0.h1_2;
import f0.s_2;
import f0.w1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;

import q.h0_2;
import q.j0_2;
import q.k0_2;
import q.t_2;

import q1.z_2;

import s0.q_2;

import z0.f0_2;

/**
 * Card contents, selected by {@code kind}: 0 is the selected day with its events,
 * 1 is a single event entry, 2 is the date converter.
 */
public final class CalendarDayCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke. 0 and 1 have their own cases, and every other value, including
     * the 2 set by the converter constructor, falls to default.
     */
    public final int kind;
    /**
     * Holds the selected date holder for kind 0, the event for kind 1 and the second flag holder
     * for kind 2.
     */
    public final Object first;
    /**
     * Holds the view model for kinds 0 and 2 and the edit callback for kind 1.
     */
    public final Object second;
    /**
     * Holds the events holder for kind 0, the delete callback for kind 1 and the first flag holder
     * for kind 2.
     */
    public final Object third;

    /**
     * Builds the kind-0 card. super(3) matches the three parameters that invoke receives.
     */
    public CalendarDayCard(h1_2 selectedDate, EventViewModel viewModel, f3_2 events) {
        super(3);
        this.kind = 0;
        this.first = selectedDate;
        this.second = viewModel;
        this.third = events;
    }

    @Override
    public final Object invoke(Object p, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Serves as the base argument for the padding and size calls and as the plain modifier for
        // nested layouts in every branch.
        s0.n_2 emptyModifier = s0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    t_2 cardScope = (t_2) p;
                    s_2 composer = (s_2) p1;
                    int changed = ((Number) p2).intValue();
                    // Throws before any composer call if the card scope argument is null.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip path: when the masked change bits equal 16 and composer.B() returns
                    // true, only composer.S() runs and nothing is emitted. Any other combination
                    // rebuilds the whole column.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // The outer column of the day card gets a padding value of 20.
                        q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(emptyModifier, 20);
                        q.b_2 arrangement = q.j_2.a;
                        float spacing = 16;
                        // The same spacing of 16 is used again for the empty-state column, so both
                        // columns share one gap.
                        q.g_2 spacedBy = new q.g_2(spacing);
                        h1_2 selectedDate = (h1_2) this.first;
                        EventViewModel viewModel = (EventViewModel) this.second;
                        f3_2 events = (f3_2) this.third;
                        s0.f_2 start = s0.c_2.o;
                        // Every node follows one order: compute its policy, read a0_2.p for the
                        // hash and composer.l() for the locals, and combine the modifier. Then
                        // call composer.b0(), then k(nodeFactory) or l0() depending on composer.S,
                        // and then write the policy, locals, hash and modifier. The later nodes
                        // repeat this order, so a new node must keep it.
                        q.s_2 columnPolicy = q.q_2.a(spacedBy, start, composer, 6);
                        int columnHash = a0_2.p(composer);
                        w1_2 columnLocals = composer.l();
                        q_2 columnModifier = s0.a_2.c(composer, paddedModifier);
                        z_2 nodeFactory = q1.i_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q1.h_2 setMeasurePolicy = q1.i_2.f;
                        a0_2.y(setMeasurePolicy, composer, columnPolicy);
                        q1.h_2 setLocals = q1.i_2.e;
                        a0_2.y(setLocals, composer, columnLocals);
                        q1.h_2 setHash = q1.i_2.i;
                        // The hash is written when composer.S holds or when composer.M() fails the
                        // Intrinsics.areEqual check against columnHash.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), columnHash)) {
                            a0.m_2.k(columnHash, composer, columnHash, setHash);
                        }
                        q1.h_2 setModifier = q1.i_2.c;
                        a0_2.y(setModifier, composer, columnModifier);
                        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The header row takes fillMaxWidth, with the title column as its first
                        // child and the add button as its second.
                        j0_2 headerPolicy = h0_2.a(q.j_2.e, s0.c_2.n, composer, 54);
                        int headerHash = a0_2.p(composer);
                        w1_2 headerLocals = composer.l();
                        q_2 headerModifier = s0.a_2.c(composer, fillMaxWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a0_2.y(setMeasurePolicy, composer, headerPolicy);
                        a0_2.y(setLocals, composer, headerLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), headerHash)) {
                            a0.m_2.k(headerHash, composer, headerHash, setHash);
                        }
                        a0_2.y(setModifier, composer, headerModifier);
                        // The inner column stacks the title and the formatted date, using q.j_2.b
                        // instead of a spacing value.
                        q.s_2 titlePolicy = q.q_2.a(q.j_2.b, start, composer, 0);
                        int titleHash = a0_2.p(composer);
                        w1_2 titleLocals = composer.l();
                        q_2 titleModifier = s0.a_2.c(composer, emptyModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a0_2.y(setMeasurePolicy, composer, titlePolicy);
                        a0_2.y(setLocals, composer, titleLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), titleHash)) {
                            a0.m_2.k(titleHash, composer, titleHash, setHash);
                        }
                        a0_2.y(setModifier, composer, titleModifier);
                        g3_2 typography = o2_2.a;
                        q0_2 titleStyle = ((n2_2) composer.j(typography)).f;
                        font.FontWeight bold = font.FontWeight.Bold;
                        // The title text uses bold weight, AppColors.textPrimary and field f of
                        // the typography read from the composer.
                        l2_2.b("Events", null, AppColors.textPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65498);
                        // The date holder must carry a non-null LocalDate when this card runs, or
                        // checkNotNull throws.
                        LocalDate date = (LocalDate) selectedDate.getValue();
                        Intrinsics.checkNotNull(date);
                        // The pattern gives an abbreviated month name, a two-digit day and a
                        // four-digit year. DateTimeFormatter.ofPattern uses the default locale, so
                        // the month text follows the device locale.
                        String formattedDate = date.format(DateTimeFormatter.ofPattern("MMM dd, yyyy"));
                        q0_2 dateStyle = ((n2_2) composer.j(typography)).k;
                        long secondaryText = AppColors.textSecondary;
                        Intrinsics.checkNotNull(formattedDate);
                        l2_2.b(formattedDate, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, dateStyle, composer, 0, 0, 65530);
                        // Closes the title column before the button is emitted, so the button
                        // becomes the header row's second child.
                        composer.q(true);
                        // DateSelectionAction with tag 0 backs the header button. The empty-state
                        // button uses tag 1 with the same view model and date holder.
                        DateSelectionAction addClick = new DateSelectionAction(viewModel, selectedDate, 0);
                        q_2 buttonSize = androidx.compose.foundation.layout.c_2.g(emptyModifier, 48);
                        long accent = AppColors.accent;
                        long onAccent = AppColors.onAccent;
                        n0.f_2 fabContent = EventComposables.ADD_EVENT;
                        m0_2.a(addClick, buttonSize, null, accent, onAccent, null, null, fabContent, composer, 12610608);
                        // Closes the header row, so the divider below is placed in the outer
                        // column.
                        composer.q(true);
                        // The divider color is z0.s_2.b applied to z0.s_2.c and 0.3, the same
                        // factor the converter surface uses.
                        d0_2.c(null, 0.0F, z0.s_2.b(z0.s_2.c, 0.3F), composer, 384, 3);
                        // getValue is read on every invoke, so adding or removing events changes
                        // the branch on the next run. Each branch opens composer.Y with its own
                        // constant and closes that group with composer.q(false).
                        if (((List) events.getValue()).isEmpty()) {
                            composer.Y(-758746530);
                            q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            // A box over fillMaxSize, aligned by s0.c_2.h, holds the empty-state
                            // column.
                            o1.m0_2 boxPolicy = q.n_2.e(s0.c_2.h, false);
                            int boxHash = a0_2.p(composer);
                            w1_2 boxLocals = composer.l();
                            q_2 boxModifier = s0.a_2.c(composer, fillMaxSize);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            a0_2.y(setMeasurePolicy, composer, boxPolicy);
                            a0_2.y(setLocals, composer, boxLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.M(), boxHash)) {
                                a0.m_2.k(boxHash, composer, boxHash, setHash);
                            }
                            a0_2.y(setModifier, composer, boxModifier);
                            s0.f_2 centerHorizontally = s0.c_2.p;
                            // Builds a new q.g_2 with the same spacing of 16, aligned horizontally
                            // by s0.c_2.p.
                            q.s_2 emptyPolicy = q.q_2.a(new q.g_2(spacing), centerHorizontally, composer, 54);
                            int emptyHash = a0_2.p(composer);
                            w1_2 emptyLocals = composer.l();
                            q_2 emptyColumnModifier = s0.a_2.c(composer, emptyModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            a0_2.y(setMeasurePolicy, composer, emptyPolicy);
                            a0_2.y(setLocals, composer, emptyLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.M(), emptyHash)) {
                                a0.m_2.k(emptyHash, composer, emptyHash, setHash);
                            }
                            a0_2.y(setModifier, composer, emptyColumnModifier);
                            l2_2.b("No events for this day", null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((n2_2) composer.j(typography)).j, composer, 6, 0, 65530);
                            // The button colors come from d0.b_2.a with the accent color, and the
                            // shape comes from v.e_2.a(8).
                            d0.a_2 buttonColors = d0.b_2.a(accent, composer, 14);
                            v.d_2 shape = v.e_2.a(8);
                            d0_2.a(new DateSelectionAction(viewModel, selectedDate, 1), null, false, shape, buttonColors,
                                    null, null, null, EventComposables.CREATE_FIRST_BUTTON, composer, 805306368,
                                    486);
                            // Three closes in nesting order: the empty column, the box, and then
                            // the Y group with false.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(-758744964);
                            q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            q.g_2 itemSpacing = new q.g_2(8);
                            // For a non-empty list, EventListLambdas with tag 2 receives the
                            // events holder and the view model. Items are spaced by 8 within
                            // fillMaxSize.
                            n2.i_2.h(24582, 238, new EventListLambdas(events, 2, viewModel), composer, null, itemSpacing,
                                    null, null, null, fillMaxSize, false);
                            composer.q(false);
                        }
                        // Closes the outer column opened at the start of the branch. This runs
                        // after both list outcomes.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t_2 cardScope = (t_2) p;
                    s_2 composer2 = (s_2) p1;
                    int changed2 = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Uses the same skip test as kind 0: bits masked by 0x51 equal 16 and
                    // composer2.B() true.
                    if ((changed2 & 0x51) == 16 && composer2.B()) {
                        composer2.S();
                    } else {
                        // The event row takes the full width with a padding value of 16.
                        q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(
                                androidx.compose.foundation.layout.c_2.a, 16);
                        q.e_2 spaceBetween = q.j_2.e;
                        s0.g_2 centerVertically = s0.c_2.n;
                        // Casts follow the kind-1 constructor's order: the event in first, onEdit
                        // in second and onDelete in third.
                        Event event = (Event) this.first;
                        Function1 onEdit = (Function1) this.second;
                        Function1 onDelete = (Function1) this.third;
                        j0_2 rowPolicy = h0_2.a(spaceBetween, centerVertically, composer2, 54);
                        int rowHash = a0_2.p(composer2);
                        w1_2 rowLocals = composer2.l();
                        q_2 rowModifier = s0.a_2.c(composer2, paddedModifier);
                        z_2 nodeFactory = q1.i_2.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        q1.h_2 setMeasurePolicy = q1.i_2.f;
                        a0_2.y(setMeasurePolicy, composer2, rowPolicy);
                        q1.h_2 setLocals = q1.i_2.e;
                        a0_2.y(setLocals, composer2, rowLocals);
                        q1.h_2 setHash = q1.i_2.i;
                        if (composer2.S || !Intrinsics.areEqual(composer2.M(), rowHash)) {
                            a0.m_2.k(rowHash, composer2, rowHash, setHash);
                        }
                        q1.h_2 setModifier = q1.i_2.c;
                        a0_2.y(setModifier, composer2, rowModifier);
                        // The text column gets k0_2.a(1.0F), while the actions row later gets only
                        // the plain modifier.
                        q_2 weightModifier = k0_2.a(1.0F);
                        float smallSpacing = 4;
                        // Text lines are spaced by 4, the same value that later spaces the two
                        // icons.
                        q.s_2 textPolicy = q.q_2.a(new q.g_2(smallSpacing), s0.c_2.o, composer2, 6);
                        int textHash = a0_2.p(composer2);
                        w1_2 textLocals = composer2.l();
                        q_2 textModifier = s0.a_2.c(composer2, weightModifier);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        a0_2.y(setMeasurePolicy, composer2, textPolicy);
                        a0_2.y(setLocals, composer2, textLocals);
                        if (composer2.S || !Intrinsics.areEqual(composer2.M(), textHash)) {
                            a0.m_2.k(textHash, composer2, textHash, setHash);
                        }
                        a0_2.y(setModifier, composer2, textModifier);
                        String title = event.title;
                        g3_2 typography = o2_2.a;
                        q0_2 titleStyle = ((n2_2) composer2.j(typography)).h;
                        font.FontWeight bold = font.FontWeight.Bold;
                        // The title uses bold weight, AppColors.textPrimary and typography field
                        // h.
                        l2_2.b(title, null, AppColors.textPrimary, 0L, bold, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, titleStyle, composer2, 196608, 3120, 55258);
                        String description = event.description;
                        // Each optional label sits in its own composer2.Y group that is always
                        // closed by q(false). The open and close calls therefore run in the same
                        // order whether or not the label shows.
                        composer2.Y(296631066);
                        // A description is shown only when it is non-null and not blank.
                        if (description != null && !StringsKt.isBlank(description)) {
                            q0_2 descriptionStyle = ((n2_2) composer2.j(typography)).k;
                            l2_2.b(description, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2,
                                    false, 3, 0, null, descriptionStyle, composer2, 0, 3120, 55290);
                        }
                        composer2.q(false);
                        composer2.Y(296631450);
                        // The All Day label uses the accent color and medium weight.
                        if (event.isAllDay) {
                            q0_2 labelStyle = ((n2_2) composer2.j(typography)).l;
                            l2_2.b("All Day", null, AppColors.accent, 0L, font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, labelStyle, composer2, 196998, 0, 65498);
                        }
                        composer2.q(false);
                        composer2.Y(-273507604);
                        // The repeat label appears only for recurring events whose recurrence
                        // passes the Intrinsics.areEqual check against "YEARLY".
                        if (event.isRepeating && Intrinsics.areEqual(event.repetitionType, "YEARLY")) {
                            // The end string goes to LocalDate.parse, which accepts ISO dates and
                            // throws DateTimeParseException otherwise, and only its year is shown.
                            // A null end gives just Repeats yearly.
                            String recurrenceEnd = event.repetitionEndDate;
                            String repeatText = recurrenceEnd != null
                                    ? "Repeats yearly until " + LocalDate.parse(recurrenceEnd).getYear()
                                    : "Repeats yearly";
                            q0_2 labelStyle = ((n2_2) composer2.j(typography)).l;
                            // The repeat label uses a fixed color built by f0_2.d rather than an
                            // AppColors value.
                            l2_2.b(repeatText, null, f0_2.d(4280391411L), 0L, font.FontWeight.Medium, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, composer2, 196992, 0, 65498);
                        }
                        composer2.q(false);
                        // Closes the text column, so the actions row becomes the event row's
                        // second child.
                        composer2.q(true);
                        j0_2 actionsPolicy = h0_2.a(new q.g_2(smallSpacing), centerVertically, composer2, 54);
                        int actionsHash = a0_2.p(composer2);
                        w1_2 actionsLocals = composer2.l();
                        q_2 actionsModifier = s0.a_2.c(composer2, emptyModifier);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        a0_2.y(setMeasurePolicy, composer2, actionsPolicy);
                        a0_2.y(setLocals, composer2, actionsLocals);
                        if (composer2.S || !Intrinsics.areEqual(composer2.M(), actionsHash)) {
                            a0.m_2.k(actionsHash, composer2, actionsHash, setHash);
                        }
                        a0_2.y(setModifier, composer2, actionsModifier);
                        // click handlers are remembered and rebuilt only when callback or event changes
                        boolean editChanged = composer2.f(onEdit) | composer2.f(event);
                        Object editClick = composer2.M();
                        c1_2 emptySlot = f0.l_2.a;
                        // A new handler with tag 1 is built and stored through i0 when either
                        // check reported a change or M returned the slot value f0.l_2.a. Otherwise
                        // the stored handler is reused.
                        if (editChanged || editClick == emptySlot) {
                            editClick = new EventActionLambdas(onEdit, 1, event);
                            composer2.i0(editClick);
                        }
                        Function0 editAction = (Function0) editClick;
                        // Both icon buttons use a size of 32.
                        float iconSize = 32;
                        d0_2.e(editAction, androidx.compose.foundation.layout.c_2.g(emptyModifier, iconSize), false, null,
                                null, EventIconSingletons.editIcon, composer2, 196656, 28);
                        // The non-short-circuit | calls composer2.f on both onDelete and event. A
                        // rebuilt handler uses tag 2, so it targets onDelete.
                        boolean deleteChanged = composer2.f(onDelete) | composer2.f(event);
                        Object deleteClick = composer2.M();
                        if (deleteChanged || deleteClick == emptySlot) {
                            deleteClick = new EventActionLambdas(onDelete, 2, event);
                            composer2.i0(deleteClick);
                        }
                        d0_2.e((Function0) deleteClick, androidx.compose.foundation.layout.c_2.g(emptyModifier, iconSize),
                                false, null, null, EventIconSingletons.deleteIcon, composer2, 196656, 28);
                        // Closes the actions row and then the event row.
                        composer2.q(true);
                        composer2.q(true);
                    }
                    return unit;
                }
            default:
                {
                    t_2 cardScope = (t_2) p;
                    s_2 composer = (s_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Uses the same skip test as the other branches, so no converter content is
                    // emitted on the skip path.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // The converter column chains the scroll modifier, built from a remembered
                        // scroll state, before a padding value of 24.
                        q_2 scrollModifier = androidx.compose.foundation.layout.b_2.e(
                                app.calendar.ui2.CalendarComposables.scrollModifier(emptyModifier, app.calendar.ui2.CalendarComposables.rememberScrollState(composer)), 24);
                        q.b_2 arrangement = q.j_2.a;
                        q.g_2 spacedBy = new q.g_2(16);
                        EventViewModel viewModel = (EventViewModel) this.second;
                        // The kind-2 constructor puts firstFlag in third and secondFlag in first,
                        // so these casts read the slots crosswise. Change both places together.
                        f3_2 firstFlag = (f3_2) this.third;
                        f3_2 secondFlag = (f3_2) this.first;
                        q.s_2 columnPolicy = q.q_2.a(spacedBy, s0.c_2.o, composer, 6);
                        int columnHash = a0_2.p(composer);
                        w1_2 columnLocals = composer.l();
                        q_2 columnModifier = s0.a_2.c(composer, scrollModifier);
                        z_2 nodeFactory = q1.i_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q1.h_2 setMeasurePolicy = q1.i_2.f;
                        a0_2.y(setMeasurePolicy, composer, columnPolicy);
                        q1.h_2 setLocals = q1.i_2.e;
                        a0_2.y(setLocals, composer, columnLocals);
                        q1.h_2 setHash = q1.i_2.i;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), columnHash)) {
                            a0.m_2.k(columnHash, composer, columnHash, setHash);
                        }
                        q1.h_2 setModifier = q1.i_2.c;
                        a0_2.y(setModifier, composer, columnModifier);
                        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        q.e_2 spaceBetween = q.j_2.e;
                        s0.g_2 centerVertically = s0.c_2.n;
                        // The header row holds the title and then a row of two buttons, spread
                        // with q.j_2.e like the kind-1 event row.
                        j0_2 headerPolicy = h0_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = a0_2.p(composer);
                        w1_2 headerLocals = composer.l();
                        q_2 headerModifier = s0.a_2.c(composer, fillMaxWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a0_2.y(setMeasurePolicy, composer, headerPolicy);
                        a0_2.y(setLocals, composer, headerLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), headerHash)) {
                            a0.m_2.k(headerHash, composer, headerHash, setHash);
                        }
                        a0_2.y(setModifier, composer, headerModifier);
                        q0_2 titleStyle = ((n2_2) composer.j(o2_2.a)).f;
                        g3_2 colorScheme = b0.a;
                        // The title color comes from e() of the color scheme read through
                        // composer.j, not from AppColors.
                        l2_2.b("\ud83d\udcc5 Date Converter", null, ((d0.z_2) composer.j(colorScheme)).e(), 0L,
                                font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614,
                                0, 65498);
                        float buttonSpacing = 8;
                        j0_2 buttonsPolicy = h0_2.a(new q.g_2(buttonSpacing), centerVertically, composer, 54);
                        int buttonsHash = a0_2.p(composer);
                        w1_2 buttonsLocals = composer.l();
                        q_2 buttonsModifier = s0.a_2.c(composer, emptyModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a0_2.y(setMeasurePolicy, composer, buttonsPolicy);
                        a0_2.y(setLocals, composer, buttonsLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.M(), buttonsHash)) {
                            a0.m_2.k(buttonsHash, composer, buttonsHash, setHash);
                        }
                        a0_2.y(setModifier, composer, buttonsModifier);
                        // ConverterActions with tag 5 backs the first button and tag 6 backs the
                        // icon button. Both receive the view model.
                        ConverterActions convertClick = new ConverterActions(viewModel, 5);
                        q.d0_2 defaultPadding = d0.b_2.a;
                        long containerColor = ((d0.z_2) composer.j(colorScheme)).h();
                        long contentColor = ((d0.z_2) composer.j(colorScheme)).c();
                        composer.Y(1670757653);
                        // inlined default-argument mask; neither default branch is taken
                        if ((0xc & 1) != 0) {
                            float containerToken = e0.k_2.a;
                            containerColor = b0.f(24, composer);
                        }
                        long resolvedContentColor = (0xc & 2) != 0 ? b0.f(e0.k_2.g, composer) : contentColor;
                        // The disabled colors apply the factors 0.12 and 0.38 through z0.s_2.b to
                        // values from b0.f.
                        long disabledContainerColor = z0.s_2.b(b0.f(e0.k_2.c, composer), 0.12F);
                        long disabledContentColor = z0.s_2.b(b0.f(e0.k_2.d, composer), 0.38F);
                        // Arguments are in this order: container, content, disabled container,
                        // disabled content.
                        d0.a_2 buttonColors = new d0.a_2(containerColor, resolvedContentColor, disabledContainerColor,
                                disabledContentColor);
                        composer.q(false);
                        float horizontalPadding = 12;
                        // Padding is built as 12, 8, 12, 8 by reusing horizontalPadding and
                        // buttonSpacing.
                        q.d0_2 contentPadding = new q.d0_2(horizontalPadding, buttonSpacing, horizontalPadding,
                                buttonSpacing);
                        n0.f_2 buttonContent = ContentLambdas.swapButtonLambda;
                        d0_2.d(convertClick, null, false, null, buttonColors, null, contentPadding, null, buttonContent,
                                composer, 817889280);
                        d0_2.e(new ConverterActions(viewModel, 6), null, false,
                                d0_2.k(((d0.z_2) composer.j(colorScheme)).a(), ((d0.z_2) composer.j(colorScheme)).b(),
                                        composer, 12),
                                null, ContentLambdas.closeIconLambda, composer, 196608, 22);
                        // Closes the button row and then the header row.
                        composer.q(true);
                        composer.q(true);
                        // The surface color is h() of the scheme passed through z0.s_2.b with 0.3.
                        // The shape reuses the value 12.
                        long surfaceColor = z0.s_2.b(((d0.z_2) composer.j(colorScheme)).h(), 0.3F);
                        // The surface content is ConverterLambdas with tag 5, which gets firstFlag
                        // before secondFlag.
                        t1_2.a(fillMaxWidth, v.e_2.a(horizontalPadding), surfaceColor, 0L, 0.0F, 0.0F,
                                n0.g_2.b(325701516, new ConverterLambdas(firstFlag, 5, secondFlag), composer), composer,
                                12582918, 120);
                        // Both flag holders are read on every run and must carry Boolean values,
                        // or the casts throw ClassCastException.
                        app.calendar.ui2.CalendarComposables.DateConverterForm((Boolean) firstFlag.getValue(), (Boolean) secondFlag.getValue(), composer, 0);
                        // Closes the outer scrolling column.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-2 card. Note the crosswise slots: secondFlag goes in first and firstFlag in
     * third.
     */
    public CalendarDayCard(EventViewModel viewModel, h1_2 firstFlag, h1_2 secondFlag) {
        super(3);
        this.kind = 2;
        this.second = viewModel;
        this.third = firstFlag;
        this.first = secondFlag;
    }

    /**
     * Builds the kind-1 card, storing the event, the edit callback and the delete callback in slot
     * order.
     */
    public CalendarDayCard(Event event, Function1 onEdit, int unusedFlag, Function1 onDelete) {
        super(3);
        this.kind = 1;
        this.first = event;
        this.second = onEdit;
        this.third = onDelete;
    }
}
