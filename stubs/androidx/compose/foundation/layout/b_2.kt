// Stands for foundation-layout PaddingKt (minified androidx.compose.foundation.layout.b_2), each a
// Modifier.padding in dp: e = all sides, f = (horizontal, vertical), g = the $default form of
// (horizontal, vertical) (mask bit 0 / 1: that side defaults to 0), h = the $default form of
// (start, top, end, bottom) (mask bits 0..3: that side defaults to 0).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun e(modifier: Modifier, all: Float): s0.q_2 = s0.q_2.of(s0.q_2.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float): s0.q_2 =
        s0.q_2.of(s0.q_2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): s0.q_2 =
        f(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): s0.q_2 =
        s0.q_2.of(
            s0.q_2.unwrap(modifier).padding(
                start = (if (mask and 1 != 0) 0f else start).dp,
                top = (if (mask and 2 != 0) 0f else top).dp,
                end = (if (mask and 4 != 0) 0f else end).dp,
                bottom = (if (mask and 8 != 0) 0f else bottom).dp
            )
        )
}
