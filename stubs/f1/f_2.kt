// R8-merged class (minified f1.f_2) of two roles, each with its own constructor and fields:
//  - ui-graphics PathBuilder (no-argument constructor): e = moveTo, c = lineTo, a = close; d is the
//    builder's node list (the real builder's own list). Holds the real PathBuilder.
//  - animation-core's per-dimension spring Animations of VectorizedSpringSpec (constructor
//    (dampingRatio, stiffness, visibilityThreshold)): it keeps the three values the springs are built
//    from (the members reading them are the animation owner's to add).
package f1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class f_2 private constructor(
    private val builder: PathBuilder?,
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: l.r_2?,
) {
    /**
     * This no-argument form also carries zero spring values and a null threshold, fields a real
     * PathBuilder does not have.
     */
    constructor() : this(PathBuilder(), 0f, 0f, null)

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: l.r_2) :
        this(null, dampingRatio, stiffness, visibilityThreshold)

    /** PathBuilder.nodes: the real builder's node list. */
    @JvmField
    val d: List<PathNode>? = builder?.nodes

    fun e(x: Float, y: Float) {
        builder!!.moveTo(x, y)
    }

    fun c(x: Float, y: Float) {
        builder!!.lineTo(x, y)
    }

    fun a() {
        builder!!.close()
    }
}
