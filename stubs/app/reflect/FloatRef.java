// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the name the files use (the served one is final).
package app.reflect;

public final class FloatRef implements java.io.Serializable {
    public float element;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
