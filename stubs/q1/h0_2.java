// Stands for compose-ui AlignmentLines (minified q1.h0_2) as the merged lambda of
// app.holder.DispatchLambda (kind 23, AlignmentLines' child-line collector) reads it: a = its owner
// (an AlignmentLinesOwner), b = dirty, g = the alignment line map; b(coordinator) the lines a
// coordinator provides, c(coordinator, line) a line's position there, and the static a(...) adds a
// line at a position. The library computes alignment lines inside each LayoutNode with its own
// AlignmentLines; the collector lambda is never built for this app's layouts, and the coordinator
// queries exist only on the library's internal classes, so these two say so when called.
package q1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h0_2 {
    public final Object a;
    public boolean b;
    @SuppressWarnings("rawtypes")
    public final Map g = new LinkedHashMap<>();

    public h0_2(a_2 owner) {
        this.a = owner;
    }

    @SuppressWarnings("rawtypes")
    public Map b(e1 coordinator) {
        throw new UnsupportedOperationException("NodeCoordinator's alignment lines are internal to compose-ui");
    }

    public int c(e1 coordinator, o1.m_2 line) {
        throw new UnsupportedOperationException("NodeCoordinator's alignment lines are internal to compose-ui");
    }

    /** addAlignmentLine(line, position, coordinator): private to compose-ui's AlignmentLines. */
    public static void a(h0_2 lines, o1.m_2 line, int position, e1 coordinator) {
        // Because this call always throws, nothing is ever added to g here, whereas the library's
        // AlignmentLines records each child line in its own line map through this step.
        throw new UnsupportedOperationException("AlignmentLines.addAlignmentLine is internal to compose-ui");
    }
}
