// Stand-in: Compose UI's SemanticsProperties under the name u2.w_2 (i = InvisibleToUser, h = HideFromAccessibility,
// u = VerticalScrollAxisRange, c = ContentDescription); Key is SemanticsPropertyKey.
package u2;

public final class w_2 {
    public static final Key c = new Key("ContentDescription");
    public static final Key h = new Key("HideFromAccessibility");
    public static final Key i = new Key("InvisibleToUser");
    public static final Key u = new Key("VerticalScrollAxisRange");

    private w_2() {
    }

    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "SemanticsPropertyKey: " + name;
        }
    }
}
