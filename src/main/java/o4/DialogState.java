package o4;

/**
 * The dialogs' state as EventViewModel names it: the same holder as state.DialogState (the most
 * derived class of that chain, the one made).
 */
public final class DialogState extends state.DialogState {
    public DialogState() {
        super();
    }
}
