// Stand-in: Compose UI's PointerInputScope under its readable name (the members are g2.b0_2's).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends g2.b0_2 {
}
