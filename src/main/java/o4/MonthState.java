package o4;

/**
 * The calendar screen's state as EventViewModel names it: the same holder as state.MonthState (the
 * most derived class of that chain, the one made).
 */
public final class MonthState extends state.MonthState {
    public MonthState() {
        super();
    }
}
