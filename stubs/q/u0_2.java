// Stands for foundation-layout WrapContentNode (minified q.u0_2), whose alignment callback (s) the
// merged placement lambda ui.monthpicker.LazyItemsContent reads. The real node is internal to
// foundation-layout and keeps the callback to itself; this app builds wrapContent only through the
// library, so no instance of this type is ever made here.
package q;

import kotlin.jvm.internal.Lambda;

public final class u0_2 {
    /** WrapContentNode.alignmentCallback: (IntSize, LayoutDirection) -> IntOffset. */
    public Lambda s;

    public u0_2(Lambda alignmentCallback) {
        this.s = alignmentCallback;
    }
}
