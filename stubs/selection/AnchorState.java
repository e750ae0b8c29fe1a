// Stand-in: the state behind a selection handle anchor: its anchor info (the handle's position, a packed
// Offset), none until the handle is placed.
package selection;

public class AnchorState {
    public Info anchorInfo;

    public static final class Info {
        public final long offset;

        public Info(long offset) {
            this.offset = offset;
        }
    }
}
