// Stand-in: OkHttp's internal DiskLruCache (bb.h_2) as app/diskcache/DiskEditor's OkHttp form calls it:
// b(editor, success) completeEdit, s civilizedFileSystem, i_2 the file system (hb.a_2). Entries live in
// memory (edit/remove); each completed edit is appended to the journal file.
package bb;

import app.diskcache.DiskEditor;
import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;

/**
 * Keeps entries only in memory: the journal is appended to but never read back, and it gets no
 * header lines, unlike OkHttp's cache, which rebuilds its entries from the journal when it opens.
 * All file work goes through java.io.File directly, so the file system passed in as i_2 is only
 * stored.
 */
public final class h_2 {
    public final hb.a_2 i_2;
    public final File directory;
    public final int valueCount;
    public final long maxSize;
    public boolean s = true;
    private final LinkedHashMap<String, e_2> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    private long size;
    private okio.BufferedSink journalWriter;

    public h_2(hb.a_2 fileSystem, File directory, int valueCount, long maxSize) {
        this.i_2 = fileSystem;
        this.directory = directory;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
    }

    /** edit(key): an editor for the entry, or null while another edit is open. */
    public synchronized DiskEditor edit(String key) {
        e_2 entry = lruEntries.get(key);
        if (entry != null && entry.g != null) {
            return null;
        }
        journal("DIRTY " + key);
        if (entry == null) {
            entry = new e_2(this, key);
            lruEntries.put(key, entry);
        }
        DiskEditor editor = new DiskEditor(this, entry);
        entry.g = editor;
        return editor;
    }

    /** completeEdit: moves the written files into place (or drops them) and journals the outcome. */
    public synchronized void b(DiskEditor editor, boolean success) {
        e_2 entry = (e_2) editor.owner;
        if (entry.g != editor) {
            throw new IllegalStateException("Check failed.");
        }
        if (success && !entry.e) {
            boolean[] written = (boolean[]) editor.written;
            for (int i = 0; i < valueCount; i++) {
                if (!written[i]) {
                    editor.abort();
                    throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                }
                if (!entry.d.get(i).exists()) {
                    editor.abort();
                    return;
                }
            }
        }
        for (int i = 0; i < valueCount; i++) {
            File dirty = entry.d.get(i);
            if (success && !entry.f) {
                if (dirty.exists()) {
                    File clean = entry.c.get(i);
                    clean.delete();
                    if (!dirty.renameTo(clean)) {
                        throw sneaky(new IOException("failed to rename " + dirty + " to " + clean));
                    }
                    long oldLength = entry.b[i];
                    long newLength = clean.length();
                    entry.b[i] = newLength;
                    size = size - oldLength + newLength;
                }
            } else {
                dirty.delete();
            }
        }
        entry.g = null;
        if (entry.f) {
            remove(entry);
            return;
        }
        if (entry.e || success) {
            entry.e = true;
            StringBuilder line = new StringBuilder("CLEAN ").append(entry.a);
            for (long length : entry.b) {
                line.append(' ').append(length);
            }
            journal(line.toString());
        } else {
            lruEntries.remove(entry.a);
            journal("REMOVE " + entry.a);
        }
        // Trims to maxSize right here inside completeEdit; OkHttp instead schedules a cleanup task
        // to do this.
        while (size > maxSize && !lruEntries.isEmpty()) {
            e_2 eldest = lruEntries.values().iterator().next();
            if (eldest.g != null) {
                break;
            }
            remove(eldest);
        }
    }

    private void remove(e_2 entry) {
        if (entry.g != null) {
            entry.g.detach();
        }
        for (int i = 0; i < valueCount; i++) {
            entry.c.get(i).delete();
            size -= entry.b[i];
            entry.b[i] = 0L;
        }
        lruEntries.remove(entry.a);
        journal("REMOVE " + entry.a);
    }

    private void journal(String line) {
        try {
            if (journalWriter == null) {
                directory.mkdirs();
                journalWriter = okio.Okio.buffer(okio.Okio.appendingSink(new File(directory, "journal")));
            }
            journalWriter.writeUtf8(line).writeByte('\n').flush();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
