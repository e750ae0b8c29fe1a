// Stand-in: Compose UI's Modifier under the name app.ui.UiModifier (a thin name over n1.Modifier).
package app.ui;

public interface UiModifier extends n1.Modifier {
}
