// Stand-in: Compose UI's LegacyTextFieldState IME side under the name ime.ImeState (the files only pass it on).
package ime;

public class ImeState {
}
