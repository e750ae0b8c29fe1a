package k1;

/** A dialog slot (kind 1 the title, 2 the text) composed inside the dialog's text style: runs the caller's content. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public a_2(int kind, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (app.glue.Ui.runs((b1.t_2) composer, changed)) content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
