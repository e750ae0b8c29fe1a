package jobs;

// Stand-in: kotlinx.coroutines.Job under the name the files use.
public interface Job extends kotlinx.coroutines.Job {
}
