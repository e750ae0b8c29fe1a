// Stand-in: Compose foundation's SelectionRegistrar state (type only).
package state;

public class SelectionState {
}
