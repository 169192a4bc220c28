// Stands for foundation's ScrollableNode (minified o.a1_2) as its focused-bounds callback writes it:
// I is its ContentInViewNode, whose v is the focused child's coordinates. The real node is internal to
// foundation; this app's scrollables are the library's own (Modifier.verticalScroll, LazyColumn), so
// no instance of this type is made here.
package o;

public final class a1_2 {
    public final ContentInView I = new ContentInView();

    public a1_2() {
    }

    /** ContentInViewNode, as far as the callback touches it. */
    public static final class ContentInView {
        /** focusedChild. */
        public o1.w_2 v;
    }
}
