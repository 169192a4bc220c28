// Stands for the androidx.compose.ui.node.ComposeUiNode.Companion object (minified q1.j_2.c), read
// before a layout's node constructor is taken.
package q1;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
