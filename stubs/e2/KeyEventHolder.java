// Stand-in: Compose UI's KeyEvent (a value class over the platform event) under the name e2.KeyEventHolder.
package e2;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
