// Stand-in: Compose UI's Modifier under the name ui.ModifierChain (a thin name over n1.Modifier).
package ui;

public interface ModifierChain extends n1.Modifier {
}
