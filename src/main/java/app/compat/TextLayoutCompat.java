/*
 * Turns on fallback-font line spacing for a StaticLayout builder.
 */
package app.compat;

import android.text.StaticLayout;

public abstract class TextLayoutCompat {
  public static void enableLineSpacingFallbacks(StaticLayout.Builder builder) {
    builder.setUseLineSpacingFromFallbacks(true);
  }
}
