// Stand-in part of Compose UI: the alignments (BiasAlignment and its horizontal and vertical halves). Each class
// is every name the files use for its kind; a bias of -1 is start/top, 0 centre, 1 end/bottom.
package platform;

public final class Alignments {
    private Alignments() {
    }

    public static final class Both implements n1.d_2, n1.BoxAlignment {
        public final float horizontalBias;
        public final float verticalBias;

        public Both(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }
    }

    public static final class Horizontal implements n1.f_2, n1.HorizontalAlignment, ui.HorizontalAlignment,
            app.modifier.HorizontalAlignment, app.ui.UiAlignment {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static final class Vertical implements n1.g_2, n1.VerticalAlignment, app.modifier.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }

    public static final Both TOP_START = new Both(-1, -1);
    public static final Both CENTER_START = new Both(-1, 0);
    public static final Both CENTER = new Both(0, 0);
    public static final Horizontal START = new Horizontal(-1);
    public static final Horizontal CENTER_HORIZONTALLY = new Horizontal(0);
    public static final Vertical TOP = new Vertical(-1);
    public static final Vertical CENTER_VERTICALLY = new Vertical(0);
}
