// Stands for compose-ui NodeCoordinator (minified q1.e1) as the merged alignment-lines lambda walks it:
// t is wrappedBy (the coordinator that wraps this one). The real coordinator chain belongs to each
// LayoutNode and is walked by the library itself; this app builds none of its own.
package q1;

public final class e1 {
    public final e1 t;

    public e1(e1 wrappedBy) {
        this.t = wrappedBy;
    }
}
