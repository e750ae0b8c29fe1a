// Stand-in: kotlinx.coroutines.Incomplete, the state of a job that has not completed (see y_2.P).
package ia;

public interface r0_2 {
}
