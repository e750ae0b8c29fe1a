// Stand-in: a merged Compose lambda class (Function0 by kind); kind 1 is the 'activate by computer' click: it shows the dialog.
package r;

public class f0_2 implements x9.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public f0_2(Object scope, Object dialog, Object context, Object launcher, int kind) {
        this.a = scope;
        this.b = dialog;
        this.c = context;
        this.d = launcher;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((app.confirm.ConfirmDialog) b).show();
        return kotlin.Unit.INSTANCE;
    }
}
