// Stand-in: Compose UI's ImageVector under the name a2.ImageVector (a2.h_2 is the class).
package a2;

public interface ImageVector {
    String getName();
}
