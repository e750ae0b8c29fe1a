// Stand-in: kotlin.Result.Failure (the boxed failure of a Result) under the name the files use.
// The served one is final, so k9.l_2.a reads both this and the served one.
package k9;

public final class k_2 implements java.io.Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 failure && kotlin.jvm.internal.Intrinsics.areEqual(a, failure.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
