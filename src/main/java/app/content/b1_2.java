package app.content;

/**
 * The disposals of SwitchLambda's DisposableEffects (kind n over two captured values):
 * 0 the saveable content's key leaves use; 1 a pending interaction is dropped; 7 an infinite transition's
 * animation is removed; 8 a child transition is removed; 9/10 a transition animation is removed.
 * 2 (a text link's style callback) and 4 (a navigation entry) have nothing to undo in this renderer.
 */
public final class b1_2 implements app.task.Disposable {
    public final int n;
    public final Object a;
    public final Object b;

    public b1_2(int n, Object a, Object b) {
        this.n = n;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (n) {
            case 0:
                ((c1_2) a).k.remove(b);
                break;
            case 1:
                ((b1.f1_2) a).setValue(null);
                break;
            case 7:
                ((r.e0_2) a).a.remove(b);
                break;
            case 8:
                ((r.p1_2) a).j.remove(b);
                break;
            case 9:
            case 10:
                ((r.p1_2) a).i_2.remove(b);
                break;
            default:
                break;
        }
    }
}
