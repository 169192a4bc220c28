/*
 * Two prebuilt three-argument composable lambdas for the picker buttons' labels; kind picks the
 * text and invoke passes it to d0.l2_2.b in the onButton colour.
 */
package converter;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import data.CalendarColors;

/**
 * The labels of the two picker buttons under the month grid (RowScope content of a Button), held as
 * composable lambda singletons: "Choose Month" opens the month picker, "Choose Year" the year picker.
 */
public final class ConverterButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final n0.f_2 firstButtonLabel = new n0.f_2(-1436551840, false, new ConverterButtonContent(0));
    public static final n0.f_2 secondButtonLabel = new n0.f_2(-1436551841, false, new ConverterButtonContent(1));

    /**
     * Kind 0 gives "Choose Month"; every other value gives "Choose Year".
     */
    public final int kind;

    public ConverterButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        f0.s_2 composer = (f0.s_2) composerArg;
        // Unlike the two-argument lambdas, the flags are masked with 81 and compared with 16; when
        // that holds and composer.B() is true, composer.S() runs and no label is emitted.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.S();
        } else {
            String label = kind == 0 ? "Choose Month" : "Choose Year";
            d0.l2_2.b(label, null, CalendarColors.onButton, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
