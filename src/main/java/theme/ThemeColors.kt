// The app's Material 3 colour schemes (Kotlin: the scheme builders take Color value classes).
package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object ThemeColors {
    /** Light scheme: indigo accents on the app's pale background. */
    @JvmStatic
    fun light(): ColorScheme = lightColorScheme(
        primary = Color(0xFF3F51B5),
        onPrimary = Color.White,
        primaryContainer = Color(0xFFDDE1FF),
        onPrimaryContainer = Color(0xFF001159),
        secondaryContainer = Color(0xFFE0E3F5),
        onSecondaryContainer = Color(0xFF1A1C2E),
        background = Color(0xFFF7F8FC),
        surface = Color(0xFFF7F8FC),
        surfaceVariant = Color(0xFFE3E5F0),
        error = Color(0xFFC62828),
    )

    /** Dark scheme: the same hues for a dark background. */
    @JvmStatic
    fun dark(): ColorScheme = darkColorScheme(
        primary = Color(0xFFB9C3FF),
        onPrimary = Color(0xFF08218A),
        primaryContainer = Color(0xFF2A3BA0),
        onPrimaryContainer = Color(0xFFDDE1FF),
        secondaryContainer = Color(0xFF40445A),
        onSecondaryContainer = Color(0xFFE0E3F5),
        background = Color(0xFF121318),
        surface = Color(0xFF121318),
        surfaceVariant = Color(0xFF45464F),
        error = Color(0xFFFFB4AB),
    )
}
