// Stands for androidx.compose.ui.input.pointer.PointerInputChange (minified app.pointer.t_2, the same
// class as k1.t_2, which extends this one and is the one built). It carries the real change: a = id,
// b = uptimeMillis, c = position (packed Offset), i = type (PointerType: 0 unknown, 1 touch, 2 mouse,
// 3 stylus, 4 eraser); a() is consume(). A change's values never change after it is made, so they
// are read once.
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

open class t_2(@JvmField val real: PointerInputChange) {
    @JvmField val a: Long = real.id.value
    @JvmField val b: Long = real.uptimeMillis
    @JvmField val c: Long = real.position.packedValue
    @JvmField val i: Int = when (real.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

    /** PointerInputChange.consume(). */
    fun a() = real.consume()

    override fun equals(other: Any?): Boolean = other is t_2 && real === other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
