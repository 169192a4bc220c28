/*
 * Publishes four ready-made composable blocks: the add-event icon and the create, cancel and
 * delete button contents. Each block wraps one shared lambda instance under a fixed integer key,
 * and all four pass false as the boolean argument.
 */
package app.calendar;

import composable.ComposableBlock;

public abstract class EventComposables {
    public static final ComposableBlock ADD_EVENT = new ComposableBlock(-1012089331, false, AddEventContent.INSTANCE);
    public static final ComposableBlock CREATE_FIRST_BUTTON;
    public static final ComposableBlock CANCEL_BUTTON;
    public static final ComposableBlock DELETE_BUTTON;

    static {
        ActionButtonContent actionButtonContent = ActionButtonContent.CREATE_FIRST;
        CREATE_FIRST_BUTTON = new ComposableBlock(1917253388, false, actionButtonContent);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.CANCEL;
        CANCEL_BUTTON = new ComposableBlock(820961736, false, actionButtonContent2);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.DELETE;
        DELETE_BUTTON = new ComposableBlock(-1052119887, false, actionButtonContent3);
    }
}
