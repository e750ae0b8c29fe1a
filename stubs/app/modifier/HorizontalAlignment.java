// Stand-in: Compose UI's Alignment.Horizontal under the name app.modifier.HorizontalAlignment.
package app.modifier;

public interface HorizontalAlignment extends n1.f_2 {
}
