// Stand-in: kotlinx.coroutines.Dispatchers (worker = IO; the same dispatcher as ia.d0_2.b).
package jobs;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher worker = ia.d0_2.b;

    private Dispatchers() {
    }
}
