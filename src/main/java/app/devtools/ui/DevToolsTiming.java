package app.devtools.ui;

/** Timing of the dev-tools panel updates. */
public final class DevToolsTiming {
    /** How long a panel waits for its input to settle before it emits a value, in ms. */
    public static final long SETTLE_DELAY_MILLIS = 100L;

    private DevToolsTiming() {
    }
}
