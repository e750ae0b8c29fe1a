// Stand-in: kotlin.Triple under the name the files use (first, second, third as the fields i_2, j, k, and
// as getters for Kotlin; the served Triple is final).
package k9;

public final class o_2<A, B, C> implements java.io.Serializable {
    public final Object i_2;
    public final Object j;
    public final Object k;

    public o_2(Object first, Object second, Object third) {
        this.i_2 = first;
        this.j = second;
        this.k = third;
    }

    public Object getFirst() {
        return i_2;
    }

    public Object getSecond() {
        return j;
    }

    public Object getThird() {
        return k;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 triple && kotlin.jvm.internal.Intrinsics.areEqual(i_2, triple.i_2)
                && kotlin.jvm.internal.Intrinsics.areEqual(j, triple.j)
                && kotlin.jvm.internal.Intrinsics.areEqual(k, triple.k);
    }

    @Override
    public int hashCode() {
        int result = i_2 == null ? 0 : i_2.hashCode();
        result = result * 31 + (j == null ? 0 : j.hashCode());
        return result * 31 + (k == null ? 0 : k.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i_2 + ", " + j + ", " + k + ")";
    }
}
