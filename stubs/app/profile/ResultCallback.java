// Stand-in: profileinstaller's ProfileInstaller.DiagnosticsCallback result part under the name the files use.
package app.profile;

public interface ResultCallback {
    void onResultReceived(int code, Object data);
}
