/*
 * Immutable State whose value is the typeface it was built with; AndroidFontResolver returns these
 * and caches only those marked loaded.
 */
package font;

import android.graphics.Typeface;

import androidx.compose.runtime.State;

/**
 * A [State] holding a loaded [Typeface].
 */
public final class TypefaceResult implements State<Object> {
    /**
     * The [Typeface] value.
     */
    public final Object typeface;
    /**
     * The only constructor sets this to true, so every instance passes AndroidFontResolver's
     * loaded checks.
     */
    public final boolean loaded;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.loaded = true;
    }

    @Override
    public final Object getValue() {
        return typeface;
    }
}
