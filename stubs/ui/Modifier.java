// Stand-in: Compose UI's Modifier under the name ui.Modifier (a thin name over n1.Modifier).
package ui;

public interface Modifier extends n1.Modifier {
}
