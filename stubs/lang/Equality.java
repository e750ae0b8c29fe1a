// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name the files use.
package lang;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
