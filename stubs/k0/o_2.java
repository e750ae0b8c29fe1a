// Stand-in: foundation's context-menu popup under the name the files use: while the state is open, a dialog-like
// node that back dismisses (closing the state).
package k0;

public final class o_2 {
    private o_2() {
    }

    public static void a(m0.b_2 state, Object options, b1.t_2 composer, int changed) {
        androidx.compose.runtime.Composer c = composer.served;
        c.startReplaceGroup(0x436d6e75);
        if (state.isOpen()) {
            x0.M3.node(composer, null, node -> node.onDismiss = () -> {
                state.close();
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        c.endReplaceGroup();
    }
}
