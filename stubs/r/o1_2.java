// Stand-in: the DisposableEffectResult of a Transition's effect (nothing to undo).
package r;

public class o1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
