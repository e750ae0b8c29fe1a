// Stand-in: Compose foundation PrefetchMetrics: running averages (ns) of composition and measure time.
package app.content;

public class PrefetchMetrics {
    public long averageCompositionTimeNanos;
    public long averageMeasureTimeNanos;

    /** Weighted average: three quarters old, one quarter new (the first sample is taken as is). */
    public static long mix(long average, long sample) {
        return average == 0 ? sample : average / 4 * 3 + sample / 4;
    }
}
