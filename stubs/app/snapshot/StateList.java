// Stand-in: the Compose runtime's SnapshotStateList under the name the files use; the work is in the served
// snapshot list (l1.s_2).
package app.snapshot;

public class StateList extends l1.s_2 {
}
