// Stand-in: kotlin.jvm.internal.Ref.IntRef under the name the files use (they name its element x).
package y9;

public final class MutableInt implements java.io.Serializable {
    public int x;

    public MutableInt() {
    }

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
