// Stand-in: kotlin.Pair under the name the files use. The files read first and second as the fields i_2
// and j, and the served Pair is final, so this is k9.IntPair (equality, hash, text) with those fields too.
package k9;

public final class i extends IntPair {
    public final Object i_2;
    public final Object j;

    public i(Object first, Object second) {
        super(first, second);
        this.i_2 = first;
        this.j = second;
    }
}
