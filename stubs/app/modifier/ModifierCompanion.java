// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name app.modifier.ModifierCompanion.
package app.modifier;

public final class ModifierCompanion extends n1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
