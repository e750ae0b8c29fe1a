package app.session;

/** What a Launcher starts (ActionDispatcher 5 launches it, without waiting). */
public interface Session {
}
