// Stand-in: kotlin.Pair under the name the files use. The files read first and second as the fields i_2
// and j, and the served Pair is final, so this is a small pair of its own.
package k9;

public final class i implements java.io.Serializable {
    public final Object i_2;
    public final Object j;

    public i(Object first, Object second) {
        this.i_2 = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i pair && kotlin.jvm.internal.Intrinsics.areEqual(i_2, pair.i_2)
                && kotlin.jvm.internal.Intrinsics.areEqual(j, pair.j);
    }

    @Override
    public int hashCode() {
        return (i_2 == null ? 0 : i_2.hashCode()) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i_2 + ", " + j + ")";
    }
}
