// Stand-in: Compose UI's Modifier under the name app.modifier.Modifier (a thin name over n1.Modifier).
package app.modifier;

public interface Modifier extends n1.Modifier {
}
