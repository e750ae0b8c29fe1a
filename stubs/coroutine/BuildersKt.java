// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name the files use (see ia.v_2.r).
// A thin type over app.coroutines.Scopes.
package coroutine;

public final class BuildersKt extends app.coroutines.Scopes {
    private BuildersKt() {
    }
}
