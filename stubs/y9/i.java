// Stand-in: kotlin.jvm.internal.Intrinsics under the name the files use (a = areEqual, c = compare).
package y9;

public final class i {
    private i() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int c(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
