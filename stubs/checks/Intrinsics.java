// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name the files use.
package checks;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
