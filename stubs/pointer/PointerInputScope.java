// Stand-in: Compose UI's PointerInputScope under the name pointer.PointerInputScope (the members are g2.b0_2's).
package pointer;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
