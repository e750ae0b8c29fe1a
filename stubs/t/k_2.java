// Stand-in: Compose foundation's EdgeEffectCompat (API 31+): b(edgeEffect) = getDistance().
package t;

public final class k_2 {
    private k_2() {
    }

    public static float b(android.widget.EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
