// Stand-in: holder of Compose UI's Modifier.Companion (the empty modifier) under the name ui.Modifiers.
package ui;

public final class Modifiers {
    public static final n1.m_2 companion = n1.m_2.a;

    private Modifiers() {
    }
}
