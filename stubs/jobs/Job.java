// Stand-in: kotlinx.coroutines.Job under the name the files use.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
