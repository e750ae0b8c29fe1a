// Stand-in: Compose UI's Alignment.Horizontal under the name n1.f_2 (root of its names).
package n1;

public interface f_2 {
}
