// Helpers for ui-text value classes crossing between the code and the library: the code holds
// TextRange as its packed long and TextAlign as its int (their JVM forms). Each helper takes or gives
// the real value class, so the library's own members and constants answer.
@file:JvmName("TextValues")

package b2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.TextAlign

@JvmName("textRangeEquals")
fun textRangeEquals(range: TextRange, other: TextRange): Boolean = range == other

@JvmName("textRangeCollapsed")
fun textRangeCollapsed(range: TextRange): Boolean = range.collapsed

@JvmName("textRangeMin")
fun textRangeMin(range: TextRange): Int = range.min

@JvmName("textRangeMax")
fun textRangeMax(range: TextRange): Int = range.max

/** TextRange.Zero, packed. */
@JvmName("zeroTextRange")
fun zeroTextRange(): TextRange = TextRange.Zero

/** The real TextAlign (boxed) of its int, for a nullable TextAlign argument. */
@JvmName("boxTextAlign")
fun boxTextAlign(align: TextAlign): Any = align
