// Stand-in: Compose UI's SoftwareKeyboardController under the name app.input.InputController (show/hide are
// n2.f2_2's; n2.l1_2 does the work).
package app.input;

public interface InputController extends n2.f2_2 {
}
