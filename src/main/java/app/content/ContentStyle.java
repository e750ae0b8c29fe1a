package app.content;

/** The top app bar's scroll behavior (b0.z_2) under the name the action-button top bars take it. */
public class ContentStyle extends b0.z_2 {
    public ContentStyle(Object state) {
        super(state);
    }
}
