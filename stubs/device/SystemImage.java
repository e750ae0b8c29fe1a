// Stand-in: the device's system tools that the app's commands call through the server's shell: Android's
// `settings` (its settings provider), `getprop`/`setprop` (its property service) and `busybox` (its applets: this
// machine's own tools of those names), as shell scripts in
// <device>/system/bin over stores in <device>/data (one file a key: data/system/settings/<table>/<key>,
// data/property/<key>). The server's shell puts system/bin on its PATH, as a phone's shell has /system/bin.
package device;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class SystemImage {
    private static final String SETTINGS = """
            #!/bin/sh
            [ "$1" = "--user" ] && shift 2
            cmd=$1 table=$2 key=$3
            case "$table" in global|system|secure) ;; *) echo "usage: settings get|put|delete|list NAMESPACE [KEY [VALUE]]" >&2; exit 1 ;; esac
            dir=$ANDROID_DATA/system/settings/$table
            case "$cmd" in
              get) if [ -f "$dir/$key" ]; then cat "$dir/$key"; echo; else echo null; fi ;;
              put) [ -n "$key" ] || exit 1; mkdir -p "$dir" && printf '%s' "$4" > "$dir/$key" ;;
              delete) if [ -n "$key" ] && [ -f "$dir/$key" ]; then rm "$dir/$key"; echo "Deleted 1 rows"; else echo "Deleted 0 rows"; fi ;;
              list) for f in "$dir"/*; do [ -f "$f" ] && printf '%s=%s\\n' "${f##*/}" "$(cat "$f")"; done; true ;;
              *) echo "unknown command: $cmd" >&2; exit 1 ;;
            esac
            """;
    private static final String GETPROP = """
            #!/bin/sh
            dir=$ANDROID_DATA/property
            if [ -n "$1" ]; then cat "$dir/$1" 2>/dev/null; echo; exit 0; fi
            for f in "$dir"/*; do [ -f "$f" ] && printf '[%s]: [%s]\\n' "${f##*/}" "$(cat "$f")"; done; true
            """;
    private static final String SETPROP = """
            #!/bin/sh
            [ -n "$1" ] || { echo "usage: setprop NAME VALUE" >&2; exit 1; }
            dir=$ANDROID_DATA/property
            mkdir -p "$dir"
            if [ -z "$2" ]; then rm -f "$dir/$1"; else printf '%s' "$2" > "$dir/$1"; fi
            """;
    private static final String BUSYBOX = """
            #!/bin/sh
            exec "$@"
            """;

    private SystemImage() {
    }

    /** Writes the tools into deviceRoot/system/bin and returns deviceRoot/system. */
    public static synchronized File install(File deviceRoot) throws IOException {
        File bin = new File(deviceRoot, "system/bin");
        bin.mkdirs();
        write(new File(bin, "settings"), SETTINGS);
        write(new File(bin, "getprop"), GETPROP);
        write(new File(bin, "setprop"), SETPROP);
        write(new File(bin, "busybox"), BUSYBOX);
        return bin.getParentFile();
    }

    /** Replaces the tool when its text differs, by a move, so a shell running the old one is not disturbed. */
    private static void write(File tool, String script) throws IOException {
        if (tool.canExecute() && Files.readString(tool.toPath(), StandardCharsets.UTF_8).equals(script)) {
            return;
        }
        File next = File.createTempFile(tool.getName(), null, tool.getParentFile());
        Files.writeString(next.toPath(), script, StandardCharsets.UTF_8);
        next.setExecutable(true);
        Files.move(next.toPath(), tool.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }
}
