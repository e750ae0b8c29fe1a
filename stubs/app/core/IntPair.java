// Stand-in: kotlin.Pair under the name the files use; a thin type over k9.IntPair.
package app.core;

public final class IntPair extends k9.IntPair {
    public IntPair(Object first, Object second) {
        super(first, second);
    }
}
