// Stand-in: Compose UI's ContentScale under the name k2.k_2 (an image's scaling; drawing only, so it is named only).
package k2;

public interface k_2 {
    String name();
}
