// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name the files use.
// A thin type over checks.Intrinsics.
package app.intrinsics;

public final class Checks extends checks.Intrinsics {
    private Checks() {
    }
}
