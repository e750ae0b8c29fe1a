// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name app.modifier.BaseModifier.
package app.modifier;

public final class BaseModifier extends n1.m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
