// Stand-in: Compose UI's ImageVector under the name vector.ImageVector (a2.h_2 is the class).
package vector;

public interface ImageVector {
    String getName();
}
