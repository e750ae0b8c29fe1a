// Stand-in: kotlin.Pair under the name the files use (fields first and second; the served Pair is final).
package k9;

public class IntPair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public IntPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPair pair && kotlin.jvm.internal.Intrinsics.areEqual(first, pair.first)
                && kotlin.jvm.internal.Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
