/*
 * A single Function1 class serves as the setter for many MutableState holders. The index fixed at
 * construction picks how the argument is cast and what gets written. Each instance must therefore
 * be paired with a state whose value type fits its case, or the cast in that case throws
 * ClassCastException.
 */
package event;

import android.content.res.Configuration;

import text.LayoutResult;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import choice.ChoicePair;

import geometry.PackedPoint;

/**
 * Updates one MutableState, chosen by index. Cases 0 to 4 store the argument as is. The others copy
 * or select it, or call a function held in the state.
 */
public final class EventFormStateSetter extends Lambda<Object> implements Function1<Object, Object> {

    public final int index;
    /**
     * Only case 8 checks this for null; every other case dereferences it.
     */
    public final MutableState state;

    public EventFormStateSetter(MutableState state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        // Shared return value for every case except 5.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Cases 0 to 4 differ only in the type they cast to. A wrong argument type fails
                // at the cast, before anything is stored.
                String title = (String) p1;
                this.state.setValue(title);
                return unit;
            }
            case 1: {
                String description = (String) p1;
                this.state.setValue(description);
                return unit;
            }
            case 2: {
                Boolean isRepeating = (Boolean) p1;
                this.state.setValue(isRepeating);
                return unit;
            }
            case 3: {
                String newYear = (String) p1;
                this.state.setValue(newYear);
                return unit;
            }
            case 4: {
                String text = (String) p1;
                this.state.setValue(text);
                return unit;
            }
            case 5: {
                // The Number is narrowed to float first, so an Integer 3 reaches the held function
                // as 3.0f.
                float value = ((Number) p1).floatValue();
                // Here the state holds a Function1. The value is passed to it and the result is
                // returned, and nothing is stored.
                return (Float) ((Function1) this.state.getValue()).invoke(value);
            }
            case 6: {
                Configuration configuration = (Configuration) p1;
                // The copy constructor means later changes to the caller's Configuration do not
                // reach the stored value.
                Configuration currentConfiguration = new Configuration(configuration);
                this.state.setValue(currentConfiguration);
                return unit;
            }
            case 7: {
                ChoicePair pair = (ChoicePair) p1;
                // Stores second when useSecond is set, otherwise first.
                this.state.setValue(pair.useSecond ? pair.second : pair.first);
                return unit;
            }
            case 8: {
                List list = (List) p1;
                // With a null state, case 8 does nothing and still returns Unit.
                if (this.state != null) {
                    this.state.setValue(list);
                }
                return unit;
            }
            case 9:
                this.state.setValue((LayoutResult) p1);
                return unit;
            default: {
                // Default, for index 10 and above or negative: the packed long is rewrapped in a
                // new PackedPoint and handed to the function held in the state, and that
                // function's result is dropped.
                long packed = ((PackedPoint) p1).packed;
                ((Function1) this.state.getValue()).invoke(new PackedPoint(packed));
                return unit;
            }
        }
    }
}
