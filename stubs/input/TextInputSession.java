// Stand-in: Compose UI's TextInputSession under the name input.TextInputSession: open until disposed.
package input;

public class TextInputSession {
    private boolean open = true;

    public boolean isOpen() {
        return open;
    }

    public void dispose() {
        open = false;
    }
}
