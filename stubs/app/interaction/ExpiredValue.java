// Stand-in: the interaction that says a TimedValue ended (like Release for a Press).
package app.interaction;

public class ExpiredValue implements w.i {
    public final TimedValue value;

    public ExpiredValue(TimedValue value) {
        this.value = value;
    }
}
