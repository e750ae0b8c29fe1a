package app.state;

/**
 * A plugin as its card's button row reads it (zenvovel.info.AppConfig is one): which buttons show and
 * which are enabled. The row draws WebUI (primary), Action (secondary), Update, and Remove/Restore.
 */
public interface ControlState {
    boolean isEnabled();

    boolean isBlocked();

    boolean isInstall();

    boolean needsAction();

    boolean hasWebUi();

    boolean hasActionButton();

    /** The WebUI button shows. */
    default boolean showPrimary() {
        return hasWebUi();
    }

    /** The Action button shows. */
    default boolean showSecondary() {
        return hasActionButton();
    }

    /** Marked for removal: the row offers Restore instead of Remove and disables the rest. */
    default boolean isRunning() {
        return isBlocked();
    }

    /** A staged install (an update) waits for the next start: WebUI, Action and Update hide. */
    default boolean isLocked() {
        return isInstall();
    }

    /** Enabled, so its WebUI and Action can run. */
    default boolean isReady() {
        return isEnabled();
    }

    /** Another staged change (remove, enable, disable) waits for the next start. */
    default boolean isBusy() {
        return needsAction() && !isInstall();
    }
}
