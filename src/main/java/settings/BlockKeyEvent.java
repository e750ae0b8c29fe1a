package settings;

/** z6.BlockKeyEvent's constants under the name the files use. */
public final class BlockKeyEvent {
    public static final BlockKeyEvent INSTANCE = new BlockKeyEvent();
    public static final r9.b_2<z6.BlockKeyEvent> l = z6.BlockKeyEvent.l;

    private BlockKeyEvent() {
    }
}
