// Stand-in: Compose UI's Alignment.Horizontal under the name n1.HorizontalAlignment.
package n1;

public interface HorizontalAlignment extends n1.f_2 {
}
