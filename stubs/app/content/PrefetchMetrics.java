// Stand-in: Compose foundation PrefetchMetrics: the running average (ns) of composition time.
package app.content;

public class PrefetchMetrics {
    public long averageCompositionTimeNanos;

    /** Weighted average: three quarters old, one quarter new (the first sample is taken as is). */
    public static long mix(long average, long sample) {
        return average == 0 ? sample : average / 4 * 3 + sample / 4;
    }
}
