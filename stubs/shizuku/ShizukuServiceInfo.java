// Stand-in: IShizukuService.Stub of dev.rikka.shizuku:aidl under the name the files use; the files
// read only its class-initialisation marker.
package shizuku;

public final class ShizukuServiceInfo {
    /** Read by callers only to make sure this class is initialised. */
    public static int $r8$clinit;

    private ShizukuServiceInfo() {
    }
}
