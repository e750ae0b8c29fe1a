// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name the files use.
// A thin type over checks.Intrinsics.
package intrinsics;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
