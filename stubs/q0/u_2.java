// Stand-in: Compose foundation's text context menu items: a adds cut/copy/paste/select-all to the builder.
package q0;

public final class u_2 {
    private u_2() {
    }

    public static void a(Object menuScope, android.content.Context context, boolean editable, String text, Object selection,
                         Object clipboard, Object onAction) {
    }
}
