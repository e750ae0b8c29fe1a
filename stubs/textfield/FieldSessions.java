// Stand-in: Compose foundation's text input session helpers: finishSession ends the field's input session.
package textfield;

public final class FieldSessions {
    private FieldSessions() {
    }

    public static void finishSession(Object fieldState) {
    }
}
