// Stand-in: Compose UI's SoftwareKeyboardController under the name app.platform.KeyboardController (the work is
// n2.l1_2's).
package app.platform;

public class KeyboardController extends n2.l1_2 {
    public KeyboardController(android.view.View view) {
        super(view);
    }
}
