// Stand-in: Compose foundation's text-field selection state as MarkdownTextSetter draws it: its text and
// whether the start and end selection handles are shown.
package app.tasks;

public class EditorState {
    public String text = "";
    public final app.task.MutableState startHandleVisible = new runtime.SnapshotStateImpl(Boolean.FALSE);
    public final app.task.MutableState endHandleVisible = new runtime.SnapshotStateImpl(Boolean.FALSE);
}
