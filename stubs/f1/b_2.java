// Stands for ui-graphics vector GroupComponent (minified f1.b_2): holds the real group. The fields are
// the properties the code sets as R8 inlined their setters (k name, l scaleX, m scaleY, f clipPathData,
// n isMatrixDirty, g isClipPathDirty, i invalidateListener); c() is the setters' invalidate(): it hands
// the current values on to the real group, whose own setters mark it dirty and invalidate it.
// e(index, node) is insertAt, g(node) markTintForVNode.
package f1;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VNode;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import java.util.List;

public final class b_2 extends s_2 {
    public String k;
    public float l;
    public float m;
    public List<PathNode> f;
    public boolean n;
    public boolean g;
    public Function1 i;

    public b_2() {
        this(new GroupComponent());
    }

    b_2(GroupComponent real) {
        super(real);
        this.k = real.getName();
        this.l = real.getScaleX();
        this.m = real.getScaleY();
        this.f = real.getClipPathData();
    }

    private GroupComponent group() {
        return (GroupComponent) real;
    }

    /**
     * Writes to k, l, m, f and i reach the real group only when this runs, whereas the real
     * setters apply and invalidate at once. Scale and clip path are handed on only while n and g
     * are set, and this method never clears n or g.
     */
    public void c() {
        GroupComponent group = group();
        group.setName(k);
        if (n) {
            group.setScaleX(l);
            group.setScaleY(m);
        }
        if (g) {
            group.setClipPathData(f);
        }
        Function1 listener = i;
        group.setInvalidateListener$ui_release(listener == null ? null : node -> {
            listener.invoke(s_2.of(node));
            return Unit.INSTANCE;
        });
        group.invalidate();
    }

    public void e(int index, s_2 node) {
        group().insertAt(index, node.real);
    }

    public void g(s_2 node) {
        try {
            MARK_TINT_FOR_VNODE.invokeExact(group(), node.real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** GroupComponent.markTintForVNode, through the accessor the library compiled for it (not visible to javac). */
    private static final MethodHandle MARK_TINT_FOR_VNODE;

    static {
        try {
            MARK_TINT_FOR_VNODE = MethodHandles.publicLookup().findStatic(GroupComponent.class,
                    "access$markTintForVNode", MethodType.methodType(void.class, GroupComponent.class, VNode.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("compose-ui GroupComponent.markTintForVNode", e);
        }
    }
}
