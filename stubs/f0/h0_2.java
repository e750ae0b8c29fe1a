// Stand-in: Compose foundation's default indication collector (kind 2) under the name the files use: keeps the
// press, hover and focus interactions still in effect in its three refs (null when none).
package f0;

public final class h0_2 implements la.g_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef press;
    public final kotlin.jvm.internal.Ref.ObjectRef hover;
    public final kotlin.jvm.internal.Ref.ObjectRef focus;
    public final t.a0_2 node;
    public final int kind;

    public h0_2(kotlin.jvm.internal.Ref.ObjectRef press, kotlin.jvm.internal.Ref.ObjectRef hover, kotlin.jvm.internal.Ref.ObjectRef focus, t.a0_2 node, int kind) {
        this.press = press;
        this.hover = hover;
        this.focus = focus;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, kotlin.coroutines.Continuation continuation) {
        if (value instanceof w.m_2) press.element = value;
        else if (value instanceof w.n_2 || value instanceof w.l_2) press.element = null;
        else if (value instanceof w.g_2) hover.element = value;
        else if (value instanceof w.h_2) hover.element = null;
        else if (value instanceof w.d_2) focus.element = value;
        else if (value instanceof w.e_2) focus.element = null;
        return kotlin.Unit.INSTANCE;
    }
}
