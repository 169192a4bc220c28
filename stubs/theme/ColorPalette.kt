// Stands for material3 ColorScheme under the readable name theme.ColorPalette: the most derived class of
// the d0.z_2 chain (the one the colour-scheme key builds). accent() is d0.z_2.f() (the accent the
// date input's title uses too); error() is the scheme's error colour.
package theme

import androidx.compose.material3.ColorScheme

class ColorPalette(real: ColorScheme) : d0.z_2(real) {
    fun accent(): Long = f()
    fun error(): Long = real.error.value.toLong()
}
