// Stand-in: Compose UI's holder of the current text input session under the name textinput.SessionHolder.
package textinput;

public class SessionHolder {
    public InputSession activeSession;
}
