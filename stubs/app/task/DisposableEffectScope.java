// Stand-in: the Compose runtime's DisposableEffectScope under the name the files use: the receiver of a
// DisposableEffect block; onDispose(block) (in b1.k0_2) makes the result.
package app.task;

public class DisposableEffectScope extends b1.k0_2 {
}
