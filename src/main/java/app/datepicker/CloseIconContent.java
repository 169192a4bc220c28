/*
 * Two-argument callback with two variants: variant 0 draws a close icon labelled "Close
 * converter", and variant 1 calls ConverterComposables.Content. The icon is built on first use and
 * stored in the static CalendarComposables.cachedImageVector, so every later call, from this or
 * any other instance, reuses that one object.
 */
package app.datepicker;

import kotlin.jvm.functions.Function2;
import app.calendar.ui2.CalendarComposables;

import kotlin.jvm.internal.Lambda;

import d0.s0_2;

import f0.a0_2;
import f0.s_2;

import f1.x_2;

import kotlin.Unit;

import ui.ConverterComposables;

import z0.k0_2;

public final class CloseIconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final CloseIconContent INSTANCE = new CloseIconContent(2, 0);
    public final int variant;

    public CloseIconContent(int arity, int variant) {
        // Variant 1 always gets arity 2 whatever arity is passed; other variants keep the given
        // arity.
        super(variant == 1 ? 2 : arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                f1.e_2 icon;
                s_2 composer = (s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Content is built unless the flags masked with 11 equal 2 and composer.B() is
                // true; for example, flags 2 give 2 & 11 = 2, while flags 3 give 3 and always
                // build.
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.S();
                } else {
                    icon = CalendarComposables.cachedImageVector;
                    // Build the close icon once and cache it
                    if (icon == null) {
                        k0_2 fill = new k0_2(z0.s_2.b);
                        f1.d_2 builder = new f1.d_2("Filled.Close");
                        int fillType = x_2.a;
                        // The twelve points below trace the outline of two crossing diagonal bars
                        // that span 5 to 19 on each axis and meet at (12, 12).
                        f1.f_2 path = new f1.f_2();
                        path.e(19.0f, 6.41f);
                        path.c(17.59f, 5.0f);
                        path.c(12.0f, 10.59f);
                        path.c(6.41f, 5.0f);
                        path.c(5.0f, 6.41f);
                        path.c(10.59f, 12.0f);
                        path.c(5.0f, 17.59f);
                        path.c(6.41f, 19.0f);
                        path.c(12.0f, 13.41f);
                        path.c(17.59f, 19.0f);
                        path.c(19.0f, 17.59f);
                        path.c(13.41f, 12.0f);
                        path.a();
                        f1.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        CalendarComposables.cachedImageVector = icon;
                    }
                    s0_2.a(icon, "Close converter", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                ConverterComposables.Content(a0_2.A(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
