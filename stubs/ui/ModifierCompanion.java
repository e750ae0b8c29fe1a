// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends n1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
