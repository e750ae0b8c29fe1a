// Stand-in: the Compose runtime's ComposableLambda (ComposableLambdaImpl) under the name the files use. It wraps
// the served ComposableLambda (restart group, tracking, update) around the block, and hands the block our
// composer adapter (b1.t_2 chain), never the served composer. It is a kotlin Function2..Function6, composer and
// changed flags last, as the block is. The other lambda names extend this class.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    /** The served lambda. */
    public final ComposableLambdaImpl served;
    private Adapted adapted;

    public e_2(int key, Object block, boolean tracked) {
        this.adapted = new Adapted(block);
        this.served = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, adapted);
    }

    /** Replaces the block; scopes that ran the old one recompose. */
    public final void update(Object block) {
        int arity = adapted.arity;
        adapted = new Adapted(block);
        adapted.arity = arity;
        served.update(adapted);
    }

    /** The served lambda casts the block to the function type of the call; the block answers that arity. */
    private ComposableLambdaImpl called(int arity) {
        adapted.arity = arity;
        return served;
    }

    private static Composer servedOf(Object composer) {
        return composer instanceof b1.t_2 ? ((b1.t_2) composer).served : (Composer) composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return called(2).invoke(servedOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return called(3).invoke(p1, servedOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return called(4).invoke(p1, p2, servedOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return called(5).invoke(p1, p2, p3, servedOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return called(6).invoke(p1, p2, p3, p4, servedOf(composer), (Integer) changed);
    }

    /** The block as the served lambda calls it: the served composer is turned into our adapter. */
    private static final class Adapted implements Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;
        /** The arity of the call being made (kotlin's function-type casts ask it). */
        int arity = 2;

        @Override
        public int getArity() {
            return arity;
        }

        Adapted(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(b1.t_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, b1.t_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, b1.t_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, b1.t_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, b1.t_2.of(composer), changed);
        }
    }
}
