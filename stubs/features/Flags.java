// Stand-in: Compose foundation's feature flags (only `enabled` is read).
package features;

public final class Flags {
    public static boolean enabled = true;

    private Flags() {
    }
}
