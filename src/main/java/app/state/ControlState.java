package app.state;

/**
 * A plugin as its card's button row reads it (zenvovel.info.AppConfig is one): which buttons show and
 * which are enabled. The row draws Action (primary), WebUI (secondary), Update, and Remove/Restore.
 */
public interface ControlState {
    boolean isEnabled();

    boolean isBlocked();

    boolean isInstall();

    boolean needsAction();

    boolean hasWebUi();

    boolean hasActionButton();

    /** The Action button shows. */
    default boolean showPrimary() {
        return hasActionButton();
    }

    /** The WebUI button shows. */
    default boolean showSecondary() {
        return hasWebUi();
    }

    /** A staged install (an update) waits for the next start: Remove is disabled, Update hides. */
    default boolean isRunning() {
        return isInstall();
    }

    /** Marked for removal: Action, WebUI and Update hide, and the last button offers Restore. */
    default boolean isLocked() {
        return isBlocked();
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
