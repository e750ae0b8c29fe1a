// Stand-in: Compose UI's Alignment.Horizontal under the name app.ui.UiAlignment.
package app.ui;

public interface UiAlignment extends n1.f_2 {
}
