// Stand-in: Compose UI's Modifier under the name app.modifier.UiModifier (a thin name over n1.Modifier).
package app.modifier;

public interface UiModifier extends n1.Modifier {
}
