// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name the files use.
// A thin type over checks.Intrinsics.
package checks;

public final class ObjectsKt extends checks.Intrinsics {
    private ObjectsKt() {
    }
}
