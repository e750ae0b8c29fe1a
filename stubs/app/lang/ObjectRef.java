// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name the files use (they name its element value).
package app.lang;

public final class ObjectRef implements java.io.Serializable {
    public Object value;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
