// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the name the files use.
package y9;

public final class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements ea.d_2 {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
