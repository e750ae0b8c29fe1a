// Stand-in: an editor state MarkdownTextSetter renders (its text).
package app.tasks;

public class EditorState {
    public String text = "";
}
