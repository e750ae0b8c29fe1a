// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name the files use; a thin type over y9.w_2.
package checks;

public final class ObjectRef extends y9.w_2 {
    public ObjectRef() {
    }
}
