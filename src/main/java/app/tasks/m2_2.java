package app.tasks;

/** A shape whose outline is a fixed path (a text link's highlight, SwitchLambda 9). */
public final class m2_2 {
    public final u1.i path;

    public m2_2(u1.i path) {
        this.path = path;
    }
}
