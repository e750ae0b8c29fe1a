// Stand-in: a Compose UI pointer-input modifier node under the name the files use (EffectCoroutine case 2 runs
// its coroutineScope block, ia.ModuleReloadEffect kind 2); only its type is used here.
package o0;

public class f_2 {
}
