package app.devtools.ui;

/**
 * A clickable panel's press state, as RefreshTask's press steps use it: the press it emitted last
 * (lastValue), the job that waits before a press shows (readySignal), and whether a press waits
 * DevToolsTiming.SETTLE_DELAY_MILLIS first (it does inside a scrollable container, where the touch
 * may still become a scroll).
 */
public class DevToolsPanel {
    public app.interaction.TimedValue lastValue;
    public kotlinx.coroutines.Job readySignal;
    public boolean inScrollableContainer;

    public boolean shouldDelay() {
        return inScrollableContainer;
    }
}
