// Stand-in: Compose foundation Handle (which text-selection handle is dragged).
package app.tasks;

public enum HandleKind {
    CURSOR, SELECTION_START, SELECTION_END
}
