// Stand-in: Compose foundation MutatorMutex: one mutator at a time; a new one of equal or higher priority
// cancels the current one.
package androidx.compose.foundation;

public class MutatorMutex {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final java.util.concurrent.atomic.AtomicReference<Mutator> currentMutator = new java.util.concurrent.atomic.AtomicReference<>();

    /** A running mutation: its priority and job. */
    public static class Mutator {
        public final MutatePriority priority;
        public final kotlinx.coroutines.Job job;

        public Mutator(MutatePriority priority, kotlinx.coroutines.Job job) {
            this.priority = priority;
            this.job = job;
        }

        public void cancel() {
            job.cancel(null);
        }
    }
}
