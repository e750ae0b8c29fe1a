package app.lazylist;

/**
 * Holds only a reference to the given StateHolder.
 */
public final class RetainedStateHolder {
    public final StateHolder state;

    public RetainedStateHolder(StateHolder stateHolder) {
        this.state = stateHolder;
    }
}
