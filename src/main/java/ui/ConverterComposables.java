/*
 * Both functions follow the same pattern. They open a group with a fixed key and compare their
 * arguments to decide whether the body must run. The body emits the UI, and a restart object
 * holding the same arguments is stored at the end. Content reads the showConverter flag from the
 * screen's EventViewModel and branches on it. DateFields lays out its three fields through field.
 * The text in the fields belongs to the caller, which passes in the current strings and the
 * handlers that store new ones.
 */
package ui;

import kotlin.jvm.functions.Function1;
import app.calendar.CalendarDayCard;
import app.calendar.ui2.CalendarComposables;
import app.calendar.ui2.Screens;
import app.calendar.ui2.ScreenLambdas;
import app.calendar.ui2.TextContent;
import app.datepicker.CloseIconContent;
import app.datepicker.DateFieldCallback;
import app.holder.DispatchLambda;

import calendar.event.EventViewModel;

import data.CalendarColors;

import f0.a0_2;
import f0.s_2;

import icons.IconContent;

/**
 * The part of the calendar screen under the picker buttons (Content): the date converter card while
 * the converter is shown, otherwise the events section; and the converter's three date fields
 * (DateFields).
 */
public final class ConverterComposables {
    private ConverterComposables() {
    }

    /** Restarted by CloseIconContent variant 1. */
    public static void Content(int changed, s_2 composer) {
        composer.Z(-1060915034);
        // Content has no arguments of its own, so changed == 0 is the only case in which the body
        // may be passed over.
        if (changed == 0 && composer.B()) {
            composer.S();
        } else {
            EventViewModel viewModel = Screens.viewModel(composer);
            // The branch below is chosen by the current value of the view model's showConverter
            // state.
            boolean converterShown = (Boolean) a0_2.l(viewModel.showConverter, composer).getValue();
            // This group is closed by composer.q(false) after either branch, so both paths leave
            // the composer balanced.
            composer.Y(-1060915035);
            if (converterShown) {
                // The converter's two direction flags, kept opposite by its swap button.
                Object jalaliToGregorian = a0_2.l(viewModel.jalaliToGregorian, composer).getValue();
                Object gregorianToJalali = a0_2.l(viewModel.gregorianToJalali, composer).getValue();
                // One value feeds the outer padding, the border and the card's shape argument, so
                // changing it changes all three together.
                float padding = 16f;
                s0.q_2 modifier = CalendarComposables.border(
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, padding), 2f,
                        CalendarColors.cardBorder, v.e_2.a(padding));
                // The card content, CalendarDayCard, gets the view model and both direction flags;
                // the swap reads and writes them there.
                d0.d0_2.b(modifier, v.e_2.a(padding), d0.d0_2.g(z0.s_2.d, composer, 6, 14), null,
                        n0.g_2.b(-1060915036, new CalendarDayCard(viewModel, Screens.stateOf(composer, jalaliToGregorian),
                                Screens.stateOf(composer, gregorianToJalali)), composer),
                        composer, 196608, 24);
            } else {
                IconContent.content(0, composer);
            }
            composer.q(false);
        }
        s_2.Restart scope = composer.s();
        if (scope != null) {
            // The restart object carries no arguments, because Content reads everything it needs
            // from the view model again.
            scope.d = new CloseIconContent(2, 1);
        }
    }

    /**
     * The converter's Year, Month and Day fields side by side. Each refuses text that cannot be part
     * of a date (year: up to four digits, month 1-12, day 1-31; app.holder.DispatchLambda kinds 7, 8
     * and 9) before its handler stores it.
     */
    public static void DateFields(String year, String month, String day, DateFieldCallback onYear,
                                  DateFieldCallback onMonth, Function1 onDay, s_2 composer, int changed) {
        composer.Z(-1060915037);
        int dirty = changed;
        // Six arguments, each in a three-bit slot; the "changed" and "same" bits are 4/2, 32/16,
        // 256/128, 2048/1024, 16384/8192 and 131072/65536.
        if ((changed & 6) == 0) {
            dirty |= composer.f(year) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(month) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(day) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(onYear) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(onMonth) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(onDay) ? 131072 : 65536;
        }
        // 74898 is the sum of all six "same" bits (2+16+128+1024+8192+65536), and 74899 adds bit
        // 0. The body is passed over only when every argument is unchanged, bit 0 is clear and
        // composer.B() is true.
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.S();
        } else {
            // Opens the node that holds the three fields; composer.q(true) below closes it.
            Screens.openNode(composer, q.h0_2.a(new q.g_2(8f), s0.c_2.n, composer, 54),
                    androidx.compose.foundation.layout.c_2.a);
            // Each field gets its own key, so the three label lambdas stay distinct across
            // recompositions.
            field(year, new DispatchLambda(7, onYear), "Year", -1060915038, composer);
            field(month, new DispatchLambda(8, onMonth), "Month", -1060915039, composer);
            field(day, new DispatchLambda(9, onDay), "Day", -1060915040, composer);
            composer.q(true);
        }
        s_2.Restart scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambdas(5, changed, year, month, day, onYear, onMonth, onDay);
        }
    }

    /** One weighted, single-line outlined text field with its label. */
    private static void field(String value, Function1 onValueChange, String label, int key, s_2 composer) {
        d0.b1_2.a.getClass();
        long accent = CalendarColors.accent;
        long unfocused = z0.s_2.c;
        long content = z0.s_2.b;
        // The accent goes to four of the colour arguments and the unfocused colour to two, and the
        // text colour is the same whether focused or not.
        var colors = d0.b1_2.c(content, content, accent, accent, unfocused, accent, unfocused, composer, 2122311420);
        d0.i1_2.a(value, onValueChange, q.k0_2.a(1.0f), false, null,
                n0.g_2.b(key, new TextContent(label, 0L, 2), composer), null, null, null, null, true, 0, 0, null, null,
                colors, composer, 1573248, 12582912, 4063160);
    }
}
