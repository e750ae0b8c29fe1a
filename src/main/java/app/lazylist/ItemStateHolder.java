package app.lazylist;

import app.ui.UiHandle;

/**
 * Wraps a StateHolder as a UiHandle; it holds only the reference.
 */
public final class ItemStateHolder implements UiHandle {
    public final StateHolder state;

    public ItemStateHolder(StateHolder stateHolder) {
        this.state = stateHolder;
    }
}
