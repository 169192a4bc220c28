/*
 * Wraps platform accessibility actions so each carries a numeric id alongside a framework
 * AccessibilityAction object. The static initializer builds one instance per known action in a
 * fixed order and keeps eight of them in public constants. Actions that only exist on later
 * platform levels are picked by comparing the device SDK level. When the level is too low, the
 * constructor builds a substitute action from the resource id instead. Equality and hashing depend
 * only on the wrapped action object, while toString names the instance from its id and falls back
 * to the action's label.
 */
package app.compat;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
  public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
  public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
  public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
  public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
  public static final AccessibilityActionCompat ACTION_SCROLL_UP;
  public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
  public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
  public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
  /**
   * The id given at construction. toString looks up the name with it, but equals and hashCode
   * ignore it, so two instances with different ids and equal actions compare equal.
   */
  public final int actionId;
  /**
   * Declared as Object but holds a framework AccessibilityAction whenever the constructor builds
   * it. The constructor substitutes a new action when null is passed, so this field is never null
   * after construction.
   */
  public final Object action;

  static {
    // Ids in this first run are single bits, each double the one before. A null action makes the
    // constructor create a framework action with that id and no label.
    new AccessibilityActionCompat(null, 1, null, null);
    new AccessibilityActionCompat(null, 2, null, null);
    new AccessibilityActionCompat(null, 4, null, null);
    new AccessibilityActionCompat(null, 8, null, null);
    new AccessibilityActionCompat(null, 16, null, null);
    new AccessibilityActionCompat(null, 32, null, null);
    ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
    ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
    new AccessibilityActionCompat(null, 256, null, MoveAtGranularityArguments.class);
    new AccessibilityActionCompat(null, 512, null, MoveAtGranularityArguments.class);
    new AccessibilityActionCompat(null, 1024, null, MoveHtmlElementArguments.class);
    new AccessibilityActionCompat(null, 2048, null, MoveHtmlElementArguments.class);
    ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
    ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
    new AccessibilityActionCompat(null, 16384, null, null);
    new AccessibilityActionCompat(null, 32768, null, null);
    new AccessibilityActionCompat(null, 65536, null, null);
    new AccessibilityActionCompat(null, 131072, null, SetSelectionArguments.class);
    new AccessibilityActionCompat(null, 262144, null, null);
    new AccessibilityActionCompat(null, 524288, null, null);
    new AccessibilityActionCompat(null, 1048576, null, null);
    new AccessibilityActionCompat(null, 2097152, null, SetTextArguments.class);
    // Read once here. Every ternary below uses it to pick the framework constant only on levels
    // that define it, and otherwise passes null so the constructor creates an action from the
    // android.R.id value. Example: on level 28 the tooltip actions get framework constants, while
    // the page, press-and-hold, IME-enter, drag, text-suggestion and scroll-in-direction actions
    // get fresh actions built from their resource ids.
    int sdk = Build.VERSION.SDK_INT;
    // From here on the id is a framework resource id rather than a bit value. These first entries
    // pass the framework constant with no level check.
    new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
            android.R.id.accessibilityActionShowOnScreen,
            null,
            null);
    new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
            android.R.id.accessibilityActionScrollToPosition,
            null,
            ScrollToPositionArguments.class);
    ACTION_SCROLL_UP =
        new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
            android.R.id.accessibilityActionScrollUp,
            null,
            null);
    ACTION_SCROLL_LEFT =
        new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
            android.R.id.accessibilityActionScrollLeft,
            null,
            null);
    ACTION_SCROLL_DOWN =
        new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
            android.R.id.accessibilityActionScrollDown,
            null,
            null);
    ACTION_SCROLL_RIGHT =
        new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
            android.R.id.accessibilityActionScrollRight,
            null,
            null);
    new AccessibilityActionCompat(
            sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
            android.R.id.accessibilityActionPageUp,
            null,
            null);
    new AccessibilityActionCompat(
            sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
            android.R.id.accessibilityActionPageDown,
            null,
            null);
    new AccessibilityActionCompat(
            sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
            android.R.id.accessibilityActionPageLeft,
            null,
            null);
    new AccessibilityActionCompat(
            sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
            android.R.id.accessibilityActionPageRight,
            null,
            null);
    new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
            android.R.id.accessibilityActionContextClick,
            null,
            null);
    new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
            android.R.id.accessibilityActionSetProgress,
            null,
            SetProgressArguments.class);
    new AccessibilityActionCompat(
            AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
            android.R.id.accessibilityActionMoveWindow,
            null,
            MoveWindowArguments.class);
    new AccessibilityActionCompat(
            sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
            android.R.id.accessibilityActionShowTooltip,
            null,
            null);
    new AccessibilityActionCompat(
            sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
            android.R.id.accessibilityActionHideTooltip,
            null,
            null);
    new AccessibilityActionCompat(
            sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
            android.R.id.accessibilityActionPressAndHold,
            null,
            null);
    new AccessibilityActionCompat(
            sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
            android.R.id.accessibilityActionImeEnter,
            null,
            null);
    new AccessibilityActionCompat(
            sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
            android.R.id.accessibilityActionDragStart,
            null,
            null);
    new AccessibilityActionCompat(
            sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
            android.R.id.accessibilityActionDragDrop,
            null,
            null);
    new AccessibilityActionCompat(
            sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
            android.R.id.accessibilityActionDragCancel,
            null,
            null);
    new AccessibilityActionCompat(
            sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
            android.R.id.accessibilityActionShowTextSuggestions,
            null,
            null);
    // The framework object here comes from a helper call rather than a static field, and that call
    // is still only reached when the level is at least 34.
    new AccessibilityActionCompat(
            sdk >= 34 ? AccessibilityActionsApi34.scrollInDirection() : null,
            android.R.id.accessibilityActionScrollInDirection,
            null,
            null);
  }

  /**
   * Builds a custom action. With no action supplied, the main constructor wraps a new framework
   * action carrying this label, and toString shows that label when the id has no known name.
   */
  public AccessibilityActionCompat(String label, int actionId) {
    this(null, actionId, label, null);
  }

  @Override
  public final boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    if (!(other instanceof AccessibilityActionCompat)) {
      return false;
    }
    // Compares only the wrapped actions, using their own equals. The null branch treats two
    // missing actions as equal, though construction never leaves the field null.
    Object otherAction = ((AccessibilityActionCompat) other).action;
    Object ownAction = this.action;
    if (ownAction == null) {
      if (otherAction != null) {
        return false;
      }
    } else if (!ownAction.equals(otherAction)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Object ownAction = this.action;
    // Hashes the same field that equals compares, so equal instances hash alike; zero covers a
    // null action.
    return ownAction != null ? ownAction.hashCode() : 0;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
    // Looks up a readable name for the id. Only the unknown-name result triggers the label
    // fallback, and if the label is null the unknown name is kept.
    String name = AccessibilityActionNames.nameOf(this.actionId);
    if (name.equals("ACTION_UNKNOWN")) {
      Object ownAction = this.action;
      // Assumes the action is a framework AccessibilityAction. An instance built from some other
      // object passed to the main constructor would throw ClassCastException here whenever its id
      // has no known name.
      if (((AccessibilityNodeInfo.AccessibilityAction) ownAction).getLabel() != null) {
        name = ((AccessibilityNodeInfo.AccessibilityAction) ownAction).getLabel().toString();
      }
    }
    builder.append(name);
    return builder.toString();
  }

  /**
   * Main constructor that every instance goes through. The label is used only when the action is
   * null, in which case a new framework action is created from the id and label.
   */
  public AccessibilityActionCompat(
      Object action, int actionId, CharSequence label, Class argumentsClass) {
    this.actionId = actionId;
    if (action == null) {
      this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
    } else {
      this.action = action;
    }
  }
}
