/*
 * Runs the screens' composable lambdas, using one class for all of them. The kind picks what
 * invoke does, and v1 to v6 are cast back to whatever that kind stored. Kinds 0 to 5 call a
 * composable again with the flags stored at construction. Kinds 6 and 7 draw dialog content
 * instead, and use the flags the composition passes in. Kind 7 is both the body of the year picker
 * and the source of its list of years.
 */
package app.calendar.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import data.CalendarColors;

import f0.a0_2;
import f0.s_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The composable lambdas of the Java-written screens, one class chosen by kind (as the other
 * merged lambda classes are): 0 to 5 restart a composable with the arguments it was called with,
 * 6 and 7 are dialog contents. v1 to v6 hold what the kind captured.
 */
public final class ScreenLambdas extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final Object v1;
    public final Object v2;
    public final Object v3;
    public final Object v4;
    public final Object v5;
    public final Object v6;

    /** The years the year picker offers. */
    public static final int FIRST_YEAR = 1900;
    /**
     * The range includes both ends, which makes 201 years in all.
     */
    public static final int LAST_YEAR = 2100;

    public ScreenLambdas(int kind, int changed, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // This value is only used by kinds 0 to 5. The dialog contents check changedArg instead.
        int restartChanged = a0_2.A(changed | 1);
        switch (kind) {
            case 0:
                i1.c_2.n((s0.q_2) v1, composer, restartChanged);
                break;
            case 1:
                i1.c_2.o((Function0) v1, (c.c_2) v2, composer, restartChanged);
                break;
            case 2:
                a.a_2.h((Function0) v1, (app.holder.y_2) v2, composer, restartChanged);
                break;
            case 3:
                i1.c_2.h(v1, (String) v2, (String) v3, (String) v4, composer, restartChanged);
                break;
            case 4:
                i1.c_2.l(v1, (String) v2, (String) v3, (String) v4, composer, restartChanged);
                break;
            case 5:
                ui.ConverterComposables.DateFields((String) v1, (String) v2, (String) v3,
                        (app.datepicker.DateFieldCallback) v4, (app.datepicker.DateFieldCallback) v5, (Function1) v6,
                        composer, restartChanged);
                break;
            case 6:
                deleteCard(composer, ((Number) changedArg).intValue());
                break;
            // Every kind other than 0 to 6 lands here, not only 7.
            default:
                yearPicker(composer, ((Number) changedArg).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The "Delete Event" dialog: a card (the same frame as the event editor's) around the
     * confirmation body of a0.j0_2 (kind 1), which asks about the event in v1 and offers Cancel
     * (ConverterActions 2) and Delete (ConverterActions 3).
     */
    private void deleteCard(s_2 composer, int changedFlags) {
        // 11 is 8, 2 and 1 combined. The only parameter counts as unchanged when the masked value
        // is 2, and only then may the card be skipped.
        if ((changedFlags & 11) == 2 && composer.B()) {
            composer.S();
            return;
        }
        // The same 16 is used for the outer padding, the border shape and the card shape, so these
        // edges line up.
        float padding = 16f;
        s0.q_2 modifier = CalendarComposables.border(
                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, padding), 2f,
                calendar.event.AppColors.BORDER, v.e_2.a(padding));
        d0.d0_2.b(modifier, v.e_2.a(padding), d0.d0_2.g(z0.s_2.d, composer, 6, 14), null,
                n0.g_2.b(-1203344221, new a0.j0_2(v1, 1, v2), composer), composer, 196608, 24);
    }

    /**
     * The body of the year picker dialog: the title, the years 1900 to 2100 as selectable buttons in a
     * lazy column that opens scrolled to just above the selected year (v3), and Cancel (v1). Choosing a
     * year hands it to the listener v2.
     */
    private void yearPicker(s_2 composer, int changedFlags) {
        if ((changedFlags & 11) == 2 && composer.B()) {
            composer.S();
            return;
        }
        // v3 is boxed. This is the year of the selected date that h passed in.
        int selectedYear = ((Number) v3).intValue();
        // The list is built again on every composition and always has 201 entries, from 1900 to
        // 2100.
        List<Integer> years = new ArrayList<>();
        for (int year = FIRST_YEAR; year <= LAST_YEAR; year++) {
            years.add(year);
        }
        // Example with selected year 2024: min(2024, 2100) - 1900 - 2 = 122. Index 122 holds 2022,
        // so the selected year appears third. For 1901 the result is -1, which is raised to 0. For
        // any year after 2100 the result is 198, which holds 2098.
        int firstShown = Math.max(0, Math.min(selectedYear, LAST_YEAR) - FIRST_YEAR - 2);
        // The list state is remembered. firstShown therefore only applies when the dialog is first
        // composed, and later changes to the selected year do not scroll the list.
        Object listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(firstShown, 0, composer,
                0, 2);
        float padding = 16f;
        s0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.e(
                androidx.compose.foundation.a_2.a(s0.n_2.a, z0.s_2.d, v.e_2.a(padding)), padding);
        q.j_2.a.getClass();
        // The column opened here holds the title, the list and Cancel. The composer.q(true) at the
        // end closes it.
        Screens.openNode(composer, q.q_2.a(new q.g_2(12f), s0.c_2.o, composer, 6), columnModifier);
        Screens.text("Select Year", null, theme.CalendarColors.titleColor, 0L, font.FontWeight.Bold,
                Screens.typography(composer).f, 0, composer);
        // The years are passed twice, along with the selected year so it can be marked and v2 so a
        // choice reaches the listener. The list is given a fixed 336f extent.
        n2.i_2.h(24582, 238 & ~2, new ui.monthpicker.LazyItemsContent(years, years, selectedYear, (app.holder.y_2) v2, 0),
                composer, listState, new q.g_2(4f), null, null, null,
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 336f), false);
        // Cancel calls v1, the same action that dismisses the dialog from outside.
        d0.d0_2.a((Function0) v1, androidx.compose.foundation.layout.c_2.a, false, v.e_2.a(8f),
                d0.b_2.a(z0.s_2.c, composer, 14), null, null, null,
                ui.monthpicker.AltCancelButtonHolder.altCancelButton, composer, 0, 484);
        composer.q(true);
    }
}
