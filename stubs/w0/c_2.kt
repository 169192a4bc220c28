// Stands for androidx.compose.ui.draw.CacheDrawScope (minified w0.c_2): the real cache scope seen
// under this app's names. It is a Density (n2.d_2); b() is its density, d its cache parameters
// (e() the packed size, layoutDirection as n2.p_2); a(block) is onDrawWithContent(block), whose
// DrawResult the code holds as its app.holder.MultiTypeHolder (the merged class whose DrawResult role
// keeps the real result as its target).
package w0

import androidx.compose.ui.draw.CacheDrawScope

class c_2(@JvmField val real: CacheDrawScope) : n2.d_2 {
    override val density: Float
        get() = real.density

    override val fontScale: Float
        get() = real.fontScale

    fun b(): Float = real.density

    @JvmField
    val d: Params = Params()

    /**
     * onDrawWithContent(block): the block gets the real ContentDrawScope; the real DrawResult is held
     * by the merged class the code types it as (app.holder.w0_2 = MultiTypeHolder, DrawResult role).
     */
    @Suppress("UNCHECKED_CAST")
    fun a(block: Any?): app.holder.MultiTypeHolder =
        app.holder.MultiTypeHolder(DRAW_RESULT, real.onDrawWithContent { (block as Function1<Any?, Any?>).invoke(this) })

    companion object {
        /** MultiTypeHolder's type for its DrawResult role (the code builds it through this call only). */
        const val DRAW_RESULT = 29
    }

    /** BuildDrawCacheParams of the scope. */
    inner class Params {
        fun e(): Long = real.size.packedValue

        val layoutDirection: n2.p_2
            get() = n2.p_2.of(real.layoutDirection)
    }
}
