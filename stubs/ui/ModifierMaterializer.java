// Stands for ui ComposedModifierKt.materializeModifier under its readable name; a one-line bridge to
// s0.a_2.c, which does the work.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static s0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return s0.a_2.c(composer, modifier);
    }
}
