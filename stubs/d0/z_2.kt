// Stands for material3 ColorScheme (minified d0.z_2) as the code reads it from LocalColorScheme: holds
// the real scheme; each short getter gives one of its colours as the packed long the code passes on.
// Which colour each R8 letter stood for is not recorded in the code; the roles the callers give them:
// a/b the swap icon button's container/content, c/h the convert button's content/container (h also the
// converter panel at 30 %), e the converter's title, f the accent text, k the date form's panel at 50 %.
// Most derived class (the one built): theme.ColorPalette.
package d0

import androidx.compose.material3.ColorScheme

open class z_2(@JvmField val real: ColorScheme) {
    fun a(): Long = real.secondaryContainer.value.toLong()
    fun b(): Long = real.onSecondaryContainer.value.toLong()
    fun c(): Long = real.onPrimaryContainer.value.toLong()
    fun e(): Long = real.onSurface.value.toLong()
    fun f(): Long = real.primary.value.toLong()
    fun h(): Long = real.primaryContainer.value.toLong()
    fun k(): Long = real.surfaceVariant.value.toLong()

    override fun equals(other: Any?): Boolean = other is z_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
