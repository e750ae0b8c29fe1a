// Stand-in: merged Compose interaction collectors under the name the files use. Kind 0 (a text link's
// interaction state, f0.g1_2): keeps the hover/focus/press interactions still in effect in `pending` and puts
// their flags (focused 1, hovered 2, pressed 4) in the state's b. Kind 8 (x0.p7_2): keeps the press still in
// effect in the ref (null when none).
package f0;

import java.util.List;

public final class f1_2 implements la.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0: {
                List<Object> pending = ((o.e0_2) first).content;
                if (value instanceof w.g_2 || value instanceof w.d_2 || value instanceof w.m_2) {
                    pending.add(value);
                } else if (value instanceof w.h_2) {
                    pending.remove(((w.h_2) value).a);
                } else if (value instanceof w.e_2) {
                    pending.remove(((w.e_2) value).a);
                } else if (value instanceof w.n_2) {
                    pending.remove(((w.n_2) value).a);
                } else if (value instanceof w.l_2) {
                    pending.remove(((w.l_2) value).a);
                }
                int flags = 0;
                for (Object interaction : pending) {
                    if (interaction instanceof w.d_2) flags |= 1;
                    else if (interaction instanceof w.g_2) flags |= 2;
                    else if (interaction instanceof w.m_2) flags |= 4;
                }
                ((g1_2) second).b.setIntValue(flags);
                break;
            }
            case 8: {
                kotlin.jvm.internal.Ref.ObjectRef press = (kotlin.jvm.internal.Ref.ObjectRef) first;
                if (value instanceof w.m_2) {
                    press.element = value;
                } else if ((value instanceof w.n_2 && ((w.n_2) value).a == press.element)
                        || (value instanceof w.l_2 && ((w.l_2) value).a == press.element)) {
                    press.element = null;
                }
                break;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
