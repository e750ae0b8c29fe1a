package app.core;

/** core.AppContextHolder under the name ContinuationTask uses; its static context is the same field. */
public class AppContext extends core.AppContextHolder {
    protected AppContext() {
    }
}
