package r6;

/** A button's label (kind 2: AppUiHelpers.ItemCountContent): the number of items. */
public final class b_2 implements x9.f_2 {
    public final int count;
    public final int kind;

    public b_2(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (app.glue.Ui.runsScoped((b1.t_2) composer, changed)) {
            app.glue.Ui.text((b1.t_2) composer, String.valueOf(count));
        }
        return k9.q_2.a;
    }
}
