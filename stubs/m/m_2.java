// Stands for the onDrawWithContent lambda of foundation's private drawGenericBorder (minified m.m_2):
// it carries what that lambda captures (the path bounds, the cached bitmap reference, the path size,
// the colour filter). The library's own BorderModifierNode builds and runs it; this app's borders
// are drawn by that node.
package m;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class m_2 {
    public final y0.c_2 pathBounds;
    public final ObjectRef cacheImageBitmap;
    public final long pathBoundsSize;
    public final z0.l_2 colorFilter;

    public m_2(y0.c_2 pathBounds, ObjectRef cacheImageBitmap, long pathBoundsSize, z0.l_2 colorFilter) {
        this.pathBounds = pathBounds;
        this.cacheImageBitmap = cacheImageBitmap;
        this.pathBoundsSize = pathBoundsSize;
        this.colorFilter = colorFilter;
    }
}
