// Stands for an R8-merged Kotlin Function0 lambda class of compose-foundation's SelectionHandle
// (kinds 0 and 1 are its two iconVisible lambdas, one per branch, with the same body):
// { offsetProvider.provide().isSpecified }.
package app.holder

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.jvm.internal.Lambda

class b_2(@JvmField val offsetProvider: o_2, @JvmField val kind: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any = Offset(offsetProvider.provide()).isSpecified
}
