package collect;

/** The confirm dialog's actions (kind 3): the palette whose primary and secondary callbacks the dialog runs. */
public final class ActionList {
    public final int kind;
    public final app.confirm.DialogPalette palette;

    public ActionList(int kind, app.confirm.DialogPalette palette) {
        this.kind = kind;
        this.palette = palette;
    }
}
