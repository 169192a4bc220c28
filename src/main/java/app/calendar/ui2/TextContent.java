/*
 * Draws one fixed label through Screens.text, either as a text field's label or as a button's row
 * content. The arity passed to Lambda decides which invoke a caller may use. Both overloads check
 * their own skip mask and then draw the same text. equals and hashCode compare text and colour
 * only, so two instances with the same label count as the same content.
 */
package app.calendar.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import f0.s_2;

/**
 * A composable label: Material Text of a fixed string in a fixed colour (0 leaves the theme's).
 * It serves as the content of a Button (a RowScope lambda, arity 3) and as the label slot of a text
 * field (arity 2); the arity given says which, since a composable lambda checks it before the call.
 */
public final class TextContent extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String text;
    public final long color;

    public TextContent(String text, long color, int arity) {
        super(arity);
        this.text = text;
        this.color = color;
    }

    /** Label slot: (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // With two arguments, 11 masks the flags of the one parameter. A value of 2 means it is
        // unchanged, so the label may be skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.S();
        } else {
            Screens.text(text, null, color, 0L, null, null, 0, composer);
        }
        return Unit.INSTANCE;
    }

    /** Button content: (row scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // With three arguments the row scope comes first, which moves the check to mask 81 and
        // value 16.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.S();
        } else {
            Screens.text(text, null, color, 0L, null, null, 0, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // Contents with equal text and colour are equal even when their arities differ.
        return other instanceof TextContent && ((TextContent) other).text.equals(text)
                && ((TextContent) other).color == color;
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals, which keeps the two consistent.
        return text.hashCode() * 31 + Long.hashCode(color);
    }
}
