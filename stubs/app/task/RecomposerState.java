// Stand-in: the Compose runtime's Recomposer.State under the name the files use, ordered as the served enum
// (ShutDown < ShuttingDown < Inactive < InactivePendingWork < Idle < PendingWork). Each constant is an
// app.task.c2_2 too (the other name, which reads the constants through this class).
package app.task;

public class RecomposerState implements Comparable<RecomposerState> {
    public static final RecomposerState ShutDown = new c2_2("ShutDown", 0);
    public static final RecomposerState ShuttingDown = new c2_2("ShuttingDown", 1);
    public static final RecomposerState Inactive = new c2_2("Inactive", 2);
    public static final RecomposerState InactivePendingWork = new c2_2("InactivePendingWork", 3);
    public static final RecomposerState Idle = new c2_2("Idle", 4);
    public static final RecomposerState PendingWork = new c2_2("PendingWork", 5);

    private final String name;
    private final int ordinal;

    RecomposerState(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public final int compareTo(RecomposerState other) {
        return Integer.compare(ordinal, other.ordinal);
    }

    @Override
    public String toString() {
        return name;
    }
}
