/*
 * Draws the converter card's top strip, which states the conversion direction. It reads two
 * boolean states each time it draws, so the text follows whichever flag is set at that moment.
 */
package app.holder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.calendar.ui2.Screens;

import data.CalendarColors;

/**
 * The strip at the top of the converter card (kind 5): which way the converter works, from the
 * converter's two direction flags.
 */
public final class ConverterLambdas extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final f0.f3_2 jalaliToGregorian;
    public final int kind;
    public final f0.f3_2 gregorianToJalali;

    public ConverterLambdas(f0.f3_2 jalaliToGregorian, int kind, f0.f3_2 gregorianToJalali) {
        super(2);
        this.jalaliToGregorian = jalaliToGregorian;
        this.kind = kind;
        this.gregorianToJalali = gregorianToJalali;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.s_2 composer = (f0.s_2) composerArg;
        // A masked value of 2 means the single parameter is unchanged, so the text may be skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.S();
        } else {
            // jalaliToGregorian is checked first and wins when both flags are true. When neither
            // is set, the text is "No direction".
            String direction = (Boolean) jalaliToGregorian.getValue()
                    ? "Jalali → Gregorian"
                    : (Boolean) gregorianToJalali.getValue() ? "Gregorian → Jalali" : "No direction";
            Screens.text(direction, androidx.compose.foundation.layout.b_2.e(s0.n_2.a, 12f), CalendarColors.titleText,
                    0L, font.FontWeight.Bold, Screens.typography(composer).k, 0, composer);
        }
        return Unit.INSTANCE;
    }
}
