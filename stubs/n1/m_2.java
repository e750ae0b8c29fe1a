// Stand-in: Compose UI's Modifier.Companion, the empty modifier (field `a`). The other names of the companion
// extend it.
package n1;

import kotlin.jvm.functions.Function2;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super p_2, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super p_2, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
