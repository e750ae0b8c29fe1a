// Stand-in: Compose UI's Alignment.Vertical under the name n1.VerticalAlignment.
package n1;

public interface VerticalAlignment extends n1.g_2 {
}
