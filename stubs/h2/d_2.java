// Stand-in: Compose UI's VelocityTracker under the name h2.d_2: the pointer positions with their times, and the
// velocity (pixels per second, packed as two floats) over the last 100 ms of them.
package h2;

import java.util.ArrayDeque;

public class d_2 {
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    /** addPosition(timeMillis, position) */
    public void a(long timeMillis, long position) {
        samples.addLast(new long[]{timeMillis, position});
        while (samples.size() > 20) samples.removeFirst();
    }

    public void b() {
        samples.clear();
    }

    /** calculateVelocity(): the motion from the oldest to the newest sample within 100 ms. */
    public long c() {
        if (samples.size() < 2) return 0L;
        long[] last = samples.peekLast();
        long[] first = last;
        for (long[] s : samples) {
            if (last[0] - s[0] <= 100) {
                first = s;
                break;
            }
        }
        float dt = (last[0] - first[0]) / 1000f;
        if (dt <= 0) return 0L;
        float vx = (x(last[1]) - x(first[1])) / dt;
        float vy = (y(last[1]) - y(first[1])) / dt;
        return (long) Float.floatToRawIntBits(vx) << 32 | Float.floatToRawIntBits(vy) & 0xffffffffL;
    }

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >>> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }
}
