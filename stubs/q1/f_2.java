// Stands for compose-ui DepthSortedSet's DepthComparator (minified q1.f_2.a): the library's own
// comparator (nodes by depth, then identity), comparing the real nodes the code's q1.g0_2 carry. The
// library keeps it private; its own accessor (access$getDepthComparator$p) is reached by that name.
package q1;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Comparator;

public final class f_2 {
    private static final Comparator<Object> DEPTH = depthComparator();

    public static final Comparator<g0_2> a = (x, y) -> DEPTH.compare(x.real, y.real);

    private f_2() {
    }

    @SuppressWarnings("unchecked")
    private static Comparator<Object> depthComparator() {
        try {
            return (Comparator<Object>) MethodHandles.publicLookup()
                    .findStatic(androidx.compose.ui.node.DepthSortedSetKt.class, "access$getDepthComparator$p",
                            MethodType.methodType(Comparator.class))
                    .invoke();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new LinkageError("compose-ui DepthSortedSet's DepthComparator", e);
        }
    }
}
