// Stand-in: Compose UI's KeyEvent (a wrapper of the platform KeyEvent, nativeEvent) under the name
// app.input.KeyEventWrapper.
package app.input;

public class KeyEventWrapper implements app.events.Event {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
