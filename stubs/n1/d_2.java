// Stand-in: Compose UI's Alignment (two-dimensional) under the name n1.d_2.
package n1;

public interface d_2 {
}
