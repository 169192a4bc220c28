// Stands for androidx.compose.ui.semantics.SemanticsProperties, the key the traversal sort reads.
package text.ordering;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class Keys {
    /** SemanticsProperties.IsTraversalGroup */
    public static final SemanticsPropertyKey<Boolean> EXPANDED = SemanticsProperties.INSTANCE.getIsTraversalGroup();

    private Keys() {
    }
}
