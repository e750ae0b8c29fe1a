// Stand-in: Compose UI's Alignment.Vertical under the name n1.g_2 (root of its names).
package n1;

public interface g_2 {
}
