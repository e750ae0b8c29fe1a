// Stand-in: an interaction stamped with its time (ms).
package app.interaction;

public class TimedValue implements w.i {
    public final long time;

    public TimedValue(long time) {
        this.time = time;
    }
}
