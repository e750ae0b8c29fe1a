// Stand-in: Material3's SheetState (x0.f5_2, whose hide() this is) under the name app.sheet.ExportSheetState:
// the backup-export sheet, hidden once the export is written.
package app.sheet;

public interface ExportSheetState {
    void hide();
}
