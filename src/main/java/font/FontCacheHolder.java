/*
 * Holds the static LockedCache that every AndroidFontResolver uses for typeface lookups.
 */
package font;

import androidx.lifecycle.s0_2;

import caching.LockedCache;

public abstract class FontCacheHolder {
    public static final LockedCache sharedCache = new LockedCache(4);

    static {
        new s0_2();
    }
}
