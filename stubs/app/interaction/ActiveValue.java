// Stand-in: the interaction that says a TimedValue started (like Press for a Press).
package app.interaction;

public class ActiveValue implements w.i {
    public final TimedValue value;

    public ActiveValue(TimedValue value) {
        this.value = value;
    }
}
