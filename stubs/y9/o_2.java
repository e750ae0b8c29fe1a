// Stand-in: kotlin.jvm.internal.PropertyReference0Impl (a bound property reference, which is a Function0)
// under the name the files use. The files read the bound receiver as the field j and the property in the
// method j(), which invoke() hands on to. The served class is not extended: the files use these names.
package y9;

public abstract class o_2 implements kotlin.jvm.functions.Function0<Object> {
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
