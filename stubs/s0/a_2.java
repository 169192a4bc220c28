// Stands for the R8-merged static class holding ui ComposedModifierKt (composed, materialize,
// materializeModifier) and two AbsoluteAlignment constants (minified s0.a_2). Each member hands on to
// the real library; composed() gets an adapter so the app's factory sees this app's names.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** AbsoluteAlignment.TopLeft. */
    public static final d_2 a = new ui.BoxAlign(AbsoluteAlignment.INSTANCE.getTopLeft());
    /** AbsoluteAlignment.TopRight. */
    public static final d_2 b = new ui.BoxAlign(AbsoluteAlignment.INSTANCE.getTopRight());

    private a_2() {
    }

    /** Modifier.composed(factory) (no inspector info). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q_2 a(Modifier modifier, Function3 factory) {
        return q_2.of(ComposedModifierKt.composed(q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Function3) new Factory(factory)));
    }

    /**
     * materialize(composer, modifier): compose-ui 1.8 keeps that name only as a hidden old entry, whose
     * successor is materializeModifier.
     */
    public static q_2 b(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }

    /** materializeModifier(composer, modifier): what a layout node's SetModifier receives. */
    public static q_2 c(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }

    /**
     * The factory composed() keeps: real materialization calls it with the real Modifier companion and
     * the real composer; the app's factory receives them as this app's s0.q_2 and f0.s_2, and
     * its result goes back as the real Modifier.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Factory implements Function3<Modifier, Composer, Integer, Modifier> {
        final Function3 factory;

        Factory(Function3 factory) {
            this.factory = factory;
        }

        @Override
        public Modifier invoke(Modifier receiver, Composer composer, Integer changed) {
            Object result = factory.invoke(q_2.of(receiver), f0.s_2.of(composer), changed);
            return q_2.unwrap((Modifier) result);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Factory && factory.equals(((Factory) other).factory);
        }

        @Override
        public int hashCode() {
            return factory.hashCode();
        }
    }
}
