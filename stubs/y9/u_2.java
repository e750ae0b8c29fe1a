// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name the files use; a thin type over y9.w_2.
package y9;

public final class u_2 extends w_2 {
    public u_2() {
    }
}
