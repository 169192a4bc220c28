// Stands for ui-graphics drawscope.CanvasDrawScope (minified b1.c_2): holds the real CanvasDrawScope.
// d is its draw parameters (b1.a_2), which the code sets directly; e its drawContext (the DrawContext
// role of b1.b_2, reading and writing the same parameters). Each draw hands the current parameters to
// the real scope (CanvasDrawScope.draw) and runs the call on it.
package b1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class c_2 : e_2 {
    @JvmField
    val real: CanvasDrawScope = CanvasDrawScope()

    @JvmField
    val d: a_2 = a_2()

    @JvmField
    val e: b_2 = b_2.drawContext(d)

    override fun C(): b_2 = e

    override fun e(): Long = d.d

    override fun R(): Long = Size(d.d).center.packedValue

    override fun draw(block: Function1<in DrawScope, Unit>) {
        real.draw(d.a, d.b.real(), d.c!!.real(), Size(d.d)) { block(this) }
    }
}
