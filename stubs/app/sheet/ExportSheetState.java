// Stand-in: Material3's SheetState (x0.f5_2, whose hide() this is) under the name app.sheet.ExportSheetState,
// as SettingsBackgroundTask case 6 calls it once a plugin's update ran: the plugin list (viewmodel.ContextHolder).
package app.sheet;

public interface ExportSheetState {
    void hide();
}
