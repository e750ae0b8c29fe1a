package app.observer;

/** A listener that TypedWrapper 13 holds weakly (so it does not keep the listener alive). */
public interface Observer {
}
