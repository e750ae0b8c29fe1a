// Stand-in: Compose UI's Alignment.Vertical under the name app.modifier.VerticalAlignment.
package app.modifier;

public interface VerticalAlignment extends n1.g_2 {
}
