// Stand-in: the saved-state provider of a DisposableSaveableStateRegistry under the name the files use: j is
// the registry it saves.
package k1;

public class j_2 {
    public final g_2 j;

    public j_2(g_2 registry) {
        this.j = registry;
    }
}
