// Stand-in: kotlinx.coroutines.Job (a = cancel).
package ia;

import java.util.concurrent.CancellationException;

public interface g1_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
