// Stand-in: kotlin.jvm.internal.Ref.LongRef under the name the files use (the served one is final).
package app.reflect;

public final class LongRef implements java.io.Serializable {
    public long element;

    public LongRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
