/*
 * One-argument text callback for year entry (variant 0) or month entry (any other variant). It
 * always stores the new text in its state first, then may call f(1) on the focus object.
 */
package app.datepicker;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.h1_2;

import kotlin.Unit;

public final class DateFieldCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final x0.i_2 $focusState;
    public final h1_2 $valueState;

    public DateFieldCallback(x0.i_2 focusState, h1_2 valueState, int variant) {
        super(1);
        this.variant = variant;
        this.$focusState = focusState;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "newYear");
                this.$valueState.setValue(str);
                // Any four-character text qualifies, digits or not; text of five or more
                // characters never triggers the call.
                if (str.length() == 4) {
                    ((x0.k_2) this.$focusState).f(1);
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "newMonth");
                this.$valueState.setValue(str2);
                // Non-numeric or empty text yields null, so it is stored with no further action.
                Integer parsed = StringsKt.toIntOrNull(str2);
                if (parsed != null) {
                    // Examples: "1" waits because 10 to 12 may still follow, "2" or "01" proceeds,
                    // and "0" or "13" does not.
                    int intValue = parsed.intValue();
                    // Move on once the month is complete and cannot take another digit
                    if (1 <= intValue && intValue < 13 && (str2.length() == 2 || intValue >= 2)) {
                        ((x0.k_2) this.$focusState).f(1);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
