// Stand-in: kotlin.jvm.internal.Ref.IntRef under the name the files use (they name its element index).
package app.lang;

public final class Cursor implements java.io.Serializable {
    public int index;

    public Cursor() {
    }

    @Override
    public String toString() {
        return String.valueOf(index);
    }
}
