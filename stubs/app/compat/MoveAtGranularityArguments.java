// Stands for androidx.core.view.accessibility.AccessibilityViewCommand.MoveAtGranularityArguments (final in core, so not
// subclassed): the arguments class of an accessibility action. The code only passes X.class.
package app.compat;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Unlike the library class, has no getGranularity() or getExtendSelection().
 */
public final class MoveAtGranularityArguments extends AccessibilityViewCommand.CommandArguments {
}
