// Stands for foundation's ScrollingLogic (minified o.h1_2): the real scrolling logic under this name.
// g(delta) is toOffset, c(value) reverseIfNeeded, f(offset) toFloat, a(logic, scope, delta, source)
// performScroll(scope, delta, source); h and g are its outer scroll scope and latest scroll source as
// they were when this adapter was made. The library's functions take Offset / NestedScrollSource
// (inline classes) or are private (performScroll, reached through its library accessor), so they are
// reached by their JVM names.
package o;

import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class h1_2 {
    private static final MethodHandle TO_OFFSET = virtual("toOffset-tuRUvjQ", MethodType.methodType(long.class, float.class));
    private static final MethodHandle TO_FLOAT = virtual("toFloat-k-4lQ0M", MethodType.methodType(float.class, long.class));
    private static final MethodHandle PERFORM_SCROLL;
    private static final MethodHandle OUTER_STATE_SCOPE;
    private static final MethodHandle LATEST_SCROLL_SOURCE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> scope = androidx.compose.foundation.gestures.ScrollScope.class;
            PERFORM_SCROLL = lookup.findStatic(ScrollingLogic.class, "access$performScroll-3eAAhYA",
                    MethodType.methodType(long.class, ScrollingLogic.class, scope, long.class, int.class));
            OUTER_STATE_SCOPE = lookup.findStatic(ScrollingLogic.class, "access$getOuterStateScope$p",
                    MethodType.methodType(scope, ScrollingLogic.class));
            LATEST_SCROLL_SOURCE = lookup.findStatic(ScrollingLogic.class, "access$getLatestScrollSource$p",
                    MethodType.methodType(int.class, ScrollingLogic.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation ScrollingLogic", e);
        }
    }

    public final ScrollingLogic real;
    /** outerStateScope. */
    public final Object h;
    /** latestScrollSource. */
    public final int g;

    public h1_2(ScrollingLogic real) {
        this.real = real;
        try {
            this.h = (Object) OUTER_STATE_SCOPE.invoke(real);
            this.g = (int) LATEST_SCROLL_SOURCE.invokeExact(real);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public long g(float value) {
        try {
            return (long) TO_OFFSET.invokeExact(real, value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public float c(float value) {
        return real.reverseIfNeeded(value);
    }

    public float f(long offset) {
        try {
            return (float) TO_FLOAT.invokeExact(real, offset);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static long a(h1_2 logic, Object scope, long delta, int source) {
        try {
            return (long) PERFORM_SCROLL.invoke(logic.real, scope, delta, source);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static MethodHandle virtual(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(ScrollingLogic.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation ScrollingLogic." + name, e);
        }
    }

    /**
     * A checked throwable from any of the library calls above reaches callers wrapped in a
     * RuntimeException. A direct call to ScrollingLogic from Kotlin would pass it on unwrapped.
     * RuntimeException and Error pass through unchanged.
     */
    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new RuntimeException(e);
    }
}
