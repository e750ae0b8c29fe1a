// Stand-in: the settings of a viewport scroll animation (duration in ms).
package viewport;

public class ScrollSettings {
    public final int durationMillis;

    public ScrollSettings(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
