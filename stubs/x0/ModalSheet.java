// Stand-in: Material3's IconButton(onClick, modifier, enabled, colors, content) under the name x0.ModalSheet (the
// files call it with that arity); a thin type over material.Dialogs.
package x0;

public final class ModalSheet extends material.Dialogs {
    private ModalSheet() {
    }
}
