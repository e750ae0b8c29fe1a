package app.launcher;

/** Starts a session (ActionDispatcher 5 calls it with the session and no waiting). */
public interface Launcher {
    void launch(app.session.Session session, boolean wait);
}
