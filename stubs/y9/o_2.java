// Stand-in: kotlin.jvm.internal.PropertyReference0Impl (a bound property reference, which is a Function0)
// under the name the files use. The files read the bound receiver as the field j and the property in the
// method j(), which invoke() hands on to. The served class cannot be extended here: it
// implements the raw Function0, which clashes with x9.a_2.
package y9;

public abstract class o_2 implements x9.a_2 {
    /** The bound receiver. */
    public final Object j;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.j = receiver;
    }

    public abstract Object j();

    @Override
    public Object invoke() {
        return j();
    }
}
