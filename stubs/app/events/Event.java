// Stand-in: Compose UI's KeyEvent under the name app.events.Event (the platform KeyEvent it wraps).
package app.events;

public interface Event {
    android.view.KeyEvent getNativeKeyEvent();
}
