/*
 * Builds text-measurement objects for the platform text stack. It checks whether text is boring,
 * creates a BoringLayout from those metrics, and supplies builders for line-break and
 * editor-bounds settings. Both the check and the layout pass true for fallback line spacing, so
 * the metrics from one match the other.
 */
package app.compat;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextBoundsCompat {
  public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
    return new LineBreakConfig.Builder();
  }

  public static BoringLayout.Metrics obtainBoringMetrics(
      CharSequence text, TextPaint paint, TextDirectionHeuristic dir) {
    // Returns null when the text is not boring. Because the reuse argument is null, a new metrics
    // object is allocated.
    return BoringLayout.isBoring(text, paint, dir, true, null);
  }

  public static BoringLayout createBoringLayout(
      CharSequence text,
      TextPaint paint,
      int width,
      Layout.Alignment align,
      BoringLayout.Metrics metrics,
      boolean includePad,
      TextUtils.TruncateAt ellipsize,
      int ellipsizedWidth) {
    // A spacing multiplier of 1 and extra spacing of 0 leave the line height as measured.
    return new BoringLayout(
        text,
        paint,
        width,
        align,
        1.0f,
        0.0f,
        metrics,
        includePad,
        ellipsize,
        ellipsizedWidth,
        true);
  }

  public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
    return new EditorBoundsInfo.Builder();
  }

  public static void applyLineBreakConfig(
      StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
    builder.setLineBreakConfig(lineBreakConfig);
  }
}
