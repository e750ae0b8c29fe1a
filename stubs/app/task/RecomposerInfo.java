// Stand-in: the Compose runtime's RecomposerInfo (the public view of a running recomposer) under the name the
// files use; removeRunning(info) takes it out of Recomposer.runningRecomposers.
package app.task;

public class RecomposerInfo {
    public final Recomposer recomposer;

    public RecomposerInfo(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    public final Object getState() {
        return recomposer.t.getValue();
    }

    public static void removeRunning(RecomposerInfo info) {
        while (true) {
            Object current = Recomposer.runningRecomposers.getValue();
            orderedset.PersistentOrderedSet set = (orderedset.PersistentOrderedSet) current;
            orderedset.PersistentOrderedSet updated = set.remove(info);
            if (updated == set || Recomposer.runningRecomposers.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
