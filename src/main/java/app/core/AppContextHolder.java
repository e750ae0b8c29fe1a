package app.core;

/** core.AppContextHolder under the name the files use; its static context is the same field. */
public class AppContextHolder extends core.AppContextHolder {
    protected AppContextHolder() {
    }
}
