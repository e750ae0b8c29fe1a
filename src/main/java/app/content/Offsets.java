package app.content;

public final class Offsets {
    public long start;
    public long end;
    public long size;
    public int selectedIndex = -1;

    // three quarters of the new value plus a quarter of the current one
    public static long mixWeighted(long current, long newValue) {
        // A zero new value leaves current unchanged. A new value of 200 over 100 gives 175.
        if (newValue == 0) {
            return current;
        } else {
            return ((newValue / 4) * 3) + (current / 4);
        }
    }
}
