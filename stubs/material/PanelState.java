// Stand-in: Material3's SheetState (x0.f5_2) under the name material.PanelState, as the activation dialog
// content takes it. No members are called through this name.
package material;

public interface PanelState {
}
