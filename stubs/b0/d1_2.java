// Stand-in: a merged Function0 (by kind); kind 20 is the add-shortcut click.
package b0;

public class d1_2 implements x9.a_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public d1_2(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
