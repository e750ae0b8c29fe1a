// Stand-in: Compose UI's IntSize statics under the name k3.l_2 (a = equals of two packed sizes).
package k3;

public class l_2 {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
