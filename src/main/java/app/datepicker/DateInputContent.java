/*
 * Renders the date entry form: a padded column holding a heading chosen from the calendar flags
 * and year, month and day fields fed from three text states. Year and month edits go through
 * DateFieldCallback, which may also call into the focus object, while the day callback only sets
 * the day state. New year and month callbacks are built on every pass, but the day callback is
 * kept in the composer and rebuilt only under the check made just before it.
 */
package app.datepicker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.holder.m_2;

import b2.q0_2;

import kotlin.jvm.internal.Lambda;

import d0.b0;
import d0.l2_2;
import d0.n2_2;
import d0.o2_2;

import event.EventFormStateSetter;

import f0.a0_2;
import f0.h1_2;
import f0.l_2;
import f0.s_2;
import f0.w1_2;

import q.j_2;

import q1.z_2;

import s0.n_2;
import s0.q_2;

import ui.ConverterComposables;

public final class DateInputContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final h1_2 $dayState;
    public final boolean $isGregorian;
    public final boolean $isJalali;
    public final h1_2 $monthState;
    public final h1_2 $yearState;

    public DateInputContent(boolean isJalali, boolean isGregorian, h1_2 dayState, h1_2 yearState, h1_2 monthState) {
        super(2);
        this.$isJalali = isJalali;
        this.$isGregorian = isGregorian;
        this.$dayState = dayState;
        this.$yearState = yearState;
        this.$monthState = monthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Content is built unless the flags masked with 11 equal 2 and composer.B() is true; in
        // that case only composer.S() runs.
        if ((intValue & 11) != 2 || !composer.B()) {
            float padding = 16;
            q_2 modifier = androidx.compose.foundation.layout.b_2.e(n_2.a, padding);
            q.b_2 arrangement = j_2.a;
            q.s_2 measurePolicy = q.q_2.a(new q.g_2(12), s0.c_2.o, composer, 6);
            int compositeKeyHash = a0_2.p(composer);
            w1_2 localMap = composer.l();
            q_2 materializedModifier = s0.a_2.c(composer, modifier);
            q1.j_2.c.getClass();
            z_2 factory = q1.i_2.b;
            // Emit the column node and apply its policy, locals and modifier
            composer.b0();
            // When composer.S is true, a new node is made from factory; otherwise composer.l0() is
            // called. The settings applied after this run in either case.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            a0_2.y(q1.i_2.f, composer, measurePolicy);
            a0_2.y(q1.i_2.e, composer, localMap);
            q1.h_2 setCompositeKeyHash = q1.i_2.i;
            // The key hash is written when composer.S is true or when the value read back differs
            // from compositeKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                m_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0_2.y(q1.i_2.c, composer, materializedModifier);
            // isJalali takes precedence, so when both flags are true the Jalali heading is shown;
            // when neither is true, the fallback text is shown.
            String str = this.$isJalali ? "Enter Jalali Date" : this.$isGregorian ? "Enter Gregorian Date" : "Something is wrong";
            q0_2 textStyle = ((n2_2) composer.j(o2_2.a)).h;
            l2_2.b(str, null, ((d0.z_2) composer.j(b0.a)).f(), 0L, font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            x0.i_2 focusManager = (x0.i_2) composer.j(r1.h1_2.i);
            h1_2 yearState = this.$yearState;
            String year = (String) yearState.getValue();
            h1_2 monthState = this.$monthState;
            String month = (String) monthState.getValue();
            h1_2 dayState = this.$dayState;
            String day = (String) dayState.getValue();
            DateFieldCallback onYearChange = new DateFieldCallback(focusManager, yearState, 0);
            DateFieldCallback onMonthChange = new DateFieldCallback(focusManager, monthState, 1);
            boolean changed = composer.f(dayState);
            Object onDayChange = composer.M();
            // A new EventFormStateSetter is made and passed to composer.i0 only when
            // composer.f(dayState) is true or composer.M() returned the l_2.a marker; otherwise
            // the object from composer.M() is reused.
            if (changed || onDayChange == l_2.a) {
                onDayChange = new EventFormStateSetter(dayState, 4);
                composer.i0(onDayChange);
            }
            ConverterComposables.DateFields(year, month, day, onYearChange, onMonthChange, (Function1) onDayChange, composer, 0);
            // This pairs with composer.b0() above, and both sit in the building branch.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
