// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name the files use.
// A thin type over checks.Intrinsics.
package runtime;

public final class Equality extends checks.Intrinsics {
    private Equality() {
    }
}
