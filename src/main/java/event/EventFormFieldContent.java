/*
 * One lambda class draws one of four fixed label or placeholder texts, picked by the index given
 * at construction. The four shared singletons cover indexes 0 to 3. Each case skips when the
 * composer allows and the flags say nothing changed.
 */
package event;

import kotlin.jvm.internal.Lambda;

import material.MaterialText;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EventFormFieldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Arity 2 matches invoke, which takes the composer and the change flags.
     */
    public static final EventFormFieldContent TITLE = new EventFormFieldContent(2,0);
    public static final EventFormFieldContent DESCRIPTION = new EventFormFieldContent(2,1);
    public static final EventFormFieldContent REPETITION_END_YEAR = new EventFormFieldContent(2,2);
    public static final EventFormFieldContent EXAMPLE_YEAR = new EventFormFieldContent(2,3);
    /**
     * Only 0, 1 and 2 have their own case; any other value falls to the default, which draws the
     * year example.
     */
    public final int index;

    public EventFormFieldContent(int arity, int index) {
        super(arity);
        this.index = index;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch(index) {
            case 0: {
                Composer composer = (Composer) p0;
                // When the flags masked with 11 equal 2 and the composer can skip, the earlier
                // output stays; otherwise the label is drawn.
                if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every case makes the same MaterialText call with the same composer flags;
                    // only the string differs.
                    MaterialText.text("Event Title", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text("Description (Optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text("End repetition year (Optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 3 and also for any negative or larger index.
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialText.text("e.g., 2030", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
