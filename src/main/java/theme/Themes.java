/*
 * Chooses a colour scheme from two flags and passes it to MaterialTheme, with the root surface as
 * content. AppTheme follows the Compose calling convention. The changed bits tell which arguments
 * the caller has already compared, and the composer is asked about the others. A restart object
 * holding the same arguments is stored at the end, so the function can be entered again on its
 * own.
 */
package theme;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.datepicker.BooleanContent;

import calendar.event.EventComposables;

import f0.s_2;

/**
 * The app's theme: Material 3 in the app's colours, light or dark, or the device's dynamic colours
 * (Android 12 and later) when dynamicColor is set, around the root surface (EventComposables.lambdaSecond).
 */
public final class Themes {
    private Themes() {
    }

    /** The app theme around the root surface. Restarted by BooleanContent variant 1. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, s_2 composer, int changed) {
        composer.Z(-1803271207);
        int dirty = changed;
        // Each argument has a three-bit slot: low slot bits 6 for darkTheme, bits 48 for
        // dynamicColor. When the caller left a slot empty, 4 (or 32) marks a changed value and 2
        // (or 16) an unchanged one.
        if ((changed & 6) == 0) {
            dirty |= composer.g(darkTheme) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(dynamicColor) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the two unchanged bits. With both flags unchanged and bit 0
        // clear, dirty is 2|16 = 18, and the body is not run when composer.B() also returns true.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            ColorScheme colorScheme;
            // Dynamic colour schemes need API level 31 (Android 12). On older devices the app
            // colours are used even when dynamicColor is true.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                colorScheme = darkTheme
                        ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context)
                        : DynamicTonalPaletteKt.dynamicLightColorScheme(context);
            } else {
                colorScheme = darkTheme ? ThemeColors.dark() : ThemeColors.light();
            }
            // Shapes and typography stay Material's defaults (mask bits 1 and 2).
            MaterialThemeKt.MaterialTheme(colorScheme, null, null, (Function2) EventComposables.lambdaSecond,
                    composer, 0, 6);
        }
        // The BooleanContent gets the original changed, not dirty, so a restart compares both
        // arguments again.
        s_2.Restart scope = composer.s();
        if (scope != null) {
            scope.d = new BooleanContent(darkTheme, dynamicColor, changed, 1);
        }
    }
}
