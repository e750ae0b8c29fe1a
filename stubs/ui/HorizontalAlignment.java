// Stand-in: Compose UI's Alignment.Horizontal under the name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends n1.f_2 {
}
