// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name the files use (the served one is final).
package y9;

public class w_2 implements java.io.Serializable {
    public Object element;

    public w_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
