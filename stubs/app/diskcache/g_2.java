// Stand-in: Coil's DiskLruCache (app.diskcache.g_2) on okio files, as app/diskcache's DiskEntry, DiskEditor,
// EntrySnapshot and ContinuationTask (label 0, the clean-up) call it: x the file system, i_2 the directory,
// t initialized, u closed, v mostRecentTrimFailed, w mostRecentRebuildFailed, q operationsSinceRewrite,
// r the journal writer; r(entry) removeEntry, s() trimToSize, v() writeJournal, a(cache, editor, success)
// completeEdit, y the legal key pattern. Two files per entry, a journal in the directory.
package app.diskcache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import nb.z_2;

public class g_2 extends DiskCacheCore {
    public static final ga.h_2 y = new ga.h_2("[a-z0-9_-]{1,120}");
    private static final String JOURNAL = "journal";
    private static final String JOURNAL_TMP = "journal.tmp";
    private static final String JOURNAL_BACKUP = "journal.bkp";
    private static final String MAGIC = "libcore.io.DiskLruCache";
    private static final int VALUE_COUNT = 2;

    public final ForwardingFileSystem x;
    public final z_2 i_2;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public int q;
    public nb.b0_2 r;

    private final long maxSize;
    private final int appVersion;
    private final z_2 journalFile;
    private final z_2 journalFileTmp;
    private final z_2 journalFileBackup;
    private final LinkedHashMap<String, DiskEntry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    private final CoroutineScope cleanupScope;
    private long size;
    private boolean hasJournalErrors;

    public g_2(nb.o_2 fileSystem, z_2 directory, CoroutineDispatcher cleanupDispatcher, long maxSize, int appVersion) {
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.x = new ForwardingFileSystem(fileSystem);
        this.i_2 = directory;
        this.maxSize = maxSize;
        this.appVersion = appVersion;
        this.journalFile = directory.d(JOURNAL);
        this.journalFileTmp = directory.d(JOURNAL_TMP);
        this.journalFileBackup = directory.d(JOURNAL_BACKUP);
        this.cleanupScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(cleanupDispatcher));
    }

    /** Reads the journal (or starts a new one) once, before the first use. */
    public final synchronized void initialize() throws IOException {
        if (t) {
            return;
        }
        x.d(journalFileTmp);
        if (x.e(journalFileBackup)) {
            if (x.e(journalFile)) {
                x.d(journalFileBackup);
            } else {
                x.b(journalFileBackup, journalFile);
            }
        }
        if (x.e(journalFile)) {
            // This stub counts any RuntimeException thrown while reading as a corrupt journal,
            // which clears the cache and starts a new journal. Coil's DiskLruCache catches only
            // IOException here, though it turns a malformed length into one.
            try {
                readJournal();
                processJournal();
                t = true;
                return;
            } catch (IOException | RuntimeException corrupt) {
                // A corrupt journal: start over with an empty cache.
            }
            try {
                deleteContents();
            } finally {
                u = false;
            }
        }
        writeJournal();
        t = true;
    }

    private void readJournal() throws IOException {
        try (okio.BufferedSource source = okio.Okio.buffer(x.k(journalFile))) {
            String magic = source.readUtf8LineStrict();
            String version = source.readUtf8LineStrict();
            String appVersionString = source.readUtf8LineStrict();
            String valueCountString = source.readUtf8LineStrict();
            String blank = source.readUtf8LineStrict();
            if (!MAGIC.equals(magic) || !"1".equals(version) || !String.valueOf(appVersion).equals(appVersionString)
                    || !String.valueOf(VALUE_COUNT).equals(valueCountString) || blank.length() > 0) {
                throw new IOException("unexpected journal header: [" + magic + ", " + version + ", "
                        + appVersionString + ", " + valueCountString + ", " + blank + "]");
            }
            int lineCount = 0;
            while (true) {
                // This reads with readUtf8Line, which also returns a last line that lacks its
                // newline, so a truncated final line is parsed here and can throw. Coil reads with
                // readUtf8LineStrict, and there the end of the file stops the loop before such a
                // line.
                String line = source.readUtf8Line();
                if (line == null) {
                    break;
                }
                readJournalLine(line);
                lineCount++;
            }
            q = lineCount - lruEntries.size();
            // This stub always appends to the journal it has just read. Coil checks whether the
            // read stopped before the end of the file, as it does after a truncated line, and if
            // so rewrites the journal first so that new records do not follow a broken line.
            r = newJournalWriter();
        }
    }

    private void readJournalLine(String line) throws IOException {
        int firstSpace = line.indexOf(' ');
        if (firstSpace == -1) {
            throw new IOException("unexpected journal line: " + line);
        }
        int keyBegin = firstSpace + 1;
        int secondSpace = line.indexOf(' ', keyBegin);
        String key = secondSpace == -1 ? line.substring(keyBegin) : line.substring(keyBegin, secondSpace);
        String command = line.substring(0, firstSpace);
        if (secondSpace == -1 && "REMOVE".equals(command)) {
            lruEntries.remove(key);
            return;
        }
        DiskEntry entry = lruEntries.get(key);
        if (entry == null) {
            entry = new DiskEntry(this, key);
            lruEntries.put(key, entry);
        }
        if (secondSpace != -1 && "CLEAN".equals(command)) {
            String[] parts = line.substring(secondSpace + 1).split(" ");
            if (parts.length != VALUE_COUNT) {
                throw new IOException("unexpected journal line: " + line);
            }
            entry.readable = true;
            entry.currentEditor = null;
            for (int i = 0; i < parts.length; i++) {
                entry.lengths[i] = Long.parseLong(parts[i]);
            }
        } else if (secondSpace == -1 && "DIRTY".equals(command)) {
            entry.currentEditor = new DiskEditor(this, entry);
        } else if (!(secondSpace == -1 && "READ".equals(command))) {
            throw new IOException("unexpected journal line: " + line);
        }
    }

    /** Sums the sizes of the readable entries; drops the ones left half-written. */
    private void processJournal() {
        long total = 0L;
        for (java.util.Iterator<DiskEntry> it = lruEntries.values().iterator(); it.hasNext(); ) {
            DiskEntry entry = it.next();
            if (entry.currentEditor == null) {
                for (int i = 0; i < VALUE_COUNT; i++) {
                    total += entry.lengths[i];
                }
            } else {
                entry.currentEditor = null;
                for (int i = 0; i < VALUE_COUNT; i++) {
                    x.d((z_2) entry.cleanFiles.get(i));
                    x.d((z_2) entry.dirtyFiles.get(i));
                }
                it.remove();
            }
        }
        size = total;
    }

    private nb.b0_2 newJournalWriter() {
        a6.h_2 sink = new a6.h_2(x.a(journalFile), error -> {
            hasJournalErrors = true;
            return kotlin.Unit.INSTANCE;
        });
        return new nb.b0_2(sink);
    }

    /** writeJournal: rewrites the journal from the entries in memory, atomically. */
    public final synchronized void v() {
        try {
            writeJournal();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    private void writeJournal() throws IOException {
        if (r != null) {
            r.close();
        }
        nb.b0_2 writer = new nb.b0_2(x.j(journalFileTmp));
        try {
            writer.D(MAGIC).writeByte('\n');
            writer.D("1").writeByte('\n');
            writer.E(appVersion).writeByte('\n');
            writer.E(VALUE_COUNT).writeByte('\n');
            writer.writeByte('\n');
            for (DiskEntry entry : lruEntries.values()) {
                if (entry.currentEditor != null) {
                    writer.D("DIRTY").writeByte(' ').D(entry.key).writeByte('\n');
                } else {
                    writer.D("CLEAN").writeByte(' ').D(entry.key);
                    writeLengths(writer, entry);
                    writer.writeByte('\n');
                }
            }
        } finally {
            writer.close();
        }
        if (x.e(journalFile)) {
            x.b(journalFile, journalFileBackup);
            x.b(journalFileTmp, journalFile);
            x.d(journalFileBackup);
        } else {
            x.b(journalFileTmp, journalFile);
        }
        r = newJournalWriter();
        q = 0;
        hasJournalErrors = false;
        w = false;
    }

    private static void writeLengths(nb.b0_2 writer, DiskEntry entry) throws IOException {
        for (long length : entry.lengths) {
            writer.writeByte(' ').E(length);
        }
    }

    @Override
    public final synchronized EntrySnapshot get(String key) {
        try {
            checkNotClosed();
            validateKey(key);
            initialize();
            DiskEntry entry = lruEntries.get(key);
            EntrySnapshot snapshot = entry == null ? null : entry.getSnapshot();
            if (snapshot == null) {
                return null;
            }
            q++;
            r.D("READ").writeByte(' ').D(key).writeByte('\n');
            if (journalRewriteRequired()) {
                launchCleanup();
            }
            return snapshot;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** edit(key): an editor for the entry, or null while another edit is open or the cache is failing. */
    public final synchronized DiskEditor edit(String key) {
        try {
            checkNotClosed();
            validateKey(key);
            initialize();
            DiskEntry entry = lruEntries.get(key);
            if (entry != null && (entry.currentEditor != null || entry.snapshotCount != 0)) {
                return null;
            }
            if (v || w) {
                launchCleanup();
                return null;
            }
            r.D("DIRTY").writeByte(' ').D(key).writeByte('\n');
            r.flush();
            if (hasJournalErrors) {
                return null;
            }
            if (entry == null) {
                entry = new DiskEntry(this, key);
                lruEntries.put(key, entry);
            }
            DiskEditor editor = new DiskEditor(this, entry);
            entry.currentEditor = editor;
            return editor;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** completeEdit: moves the written files into place (or drops them) and journals the outcome. */
    public static void a(g_2 cache, DiskEditor editor, boolean success) {
        synchronized (cache) {
            try {
                cache.completeEdit(editor, success);
            } catch (IOException e) {
                throw sneaky(e);
            }
        }
    }

    private void completeEdit(DiskEditor editor, boolean success) throws IOException {
        DiskEntry entry = (DiskEntry) editor.owner;
        if (entry.currentEditor != editor) {
            throw new IllegalStateException("Check failed.");
        }
        boolean[] written = (boolean[]) editor.written;
        if (success && !entry.zombie) {
            for (int i = 0; i < VALUE_COUNT; i++) {
                if (written[i] && !x.e((z_2) entry.dirtyFiles.get(i))) {
                    editor.complete(false);
                    return;
                }
            }
            for (int i = 0; i < VALUE_COUNT; i++) {
                z_2 dirty = (z_2) entry.dirtyFiles.get(i);
                z_2 clean = (z_2) entry.cleanFiles.get(i);
                if (x.e(dirty)) {
                    x.b(dirty, clean);
                } else {
                    // Every value of a complete entry exists, if empty.
                    m6.e_2.a(x.j(clean));
                }
                long oldLength = entry.lengths[i];
                nb.n_2 metadata = x.h(clean);
                long newLength = metadata == null || metadata.d == null ? 0L : metadata.d;
                entry.lengths[i] = newLength;
                size = size - oldLength + newLength;
            }
        } else {
            for (int i = 0; i < VALUE_COUNT; i++) {
                x.d((z_2) entry.dirtyFiles.get(i));
            }
        }
        entry.currentEditor = null;
        if (entry.zombie) {
            r(entry);
            return;
        }
        q++;
        if (success || entry.readable) {
            entry.readable = true;
            r.D("CLEAN").writeByte(' ').D(entry.key);
            writeLengths(r, entry);
            r.writeByte('\n');
        } else {
            lruEntries.remove(entry.key);
            r.D("REMOVE").writeByte(' ').D(entry.key).writeByte('\n');
        }
        r.flush();
        if (size > maxSize || journalRewriteRequired()) {
            launchCleanup();
        }
    }

    /** removeEntry: deletes the entry's files, or marks it a zombie while it is read or edited. */
    public final boolean r(DiskEntry entry) {
        try {
            return removeEntry(entry);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    private boolean removeEntry(DiskEntry entry) throws IOException {
        if (entry.snapshotCount > 0 && r != null) {
            r.D("DIRTY").writeByte(' ').D(entry.key).writeByte('\n');
            r.flush();
        }
        if (entry.snapshotCount > 0 || entry.currentEditor != null) {
            entry.zombie = true;
            return true;
        }
        for (int i = 0; i < VALUE_COUNT; i++) {
            x.d((z_2) entry.cleanFiles.get(i));
            size -= entry.lengths[i];
            entry.lengths[i] = 0L;
        }
        q++;
        if (r != null) {
            r.D("REMOVE").writeByte(' ').D(entry.key).writeByte('\n');
        }
        lruEntries.remove(entry.key);
        if (journalRewriteRequired()) {
            launchCleanup();
        }
        return true;
    }

    /** trimToSize: removes the least recently used entries until the size fits. */
    public final void s() {
        while (size > maxSize) {
            if (!removeOldestEntry()) {
                return;
            }
        }
        v = false;
    }

    private boolean removeOldestEntry() {
        for (DiskEntry entry : new ArrayList<>(lruEntries.values())) {
            if (!entry.zombie) {
                r(entry);
                return true;
            }
        }
        return false;
    }

    private boolean journalRewriteRequired() {
        return q >= 2000;
    }

    /** Runs the clean-up (ContinuationTask label 0: trim, then rewrite the journal) off the caller's thread. */
    private void launchCleanup() {
        BuildersKt.launch(cleanupScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new ContinuationTask(this, null, 0));
    }

    private void deleteContents() {
        u = true;
        for (DiskEntry entry : new ArrayList<>(lruEntries.values())) {
            r(entry);
        }
        lruEntries.clear();
        size = 0L;
        if (x.e(i_2)) {
            for (Object child : x.f(i_2)) {
                x.d((z_2) child);
            }
        }
    }

    private void checkNotClosed() {
        if (u) {
            throw new IllegalStateException("cache is closed");
        }
    }

    private static void validateKey(String key) {
        if (!y.i.matcher(key).matches()) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + '"');
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
