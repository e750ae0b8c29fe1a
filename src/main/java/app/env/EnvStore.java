package app.env;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

import app.runtime.ShellFiles;

/**
 * The server's environment variables as the app keeps them: values, saved (under lock) to
 * JalsaBex/zenvovel_env.json by ContinuationTask, and read back from there when made.
 */
public final class EnvStore {
    public final ReentrantLock lock = new ReentrantLock();
    public final HashMap values = new HashMap();

    public EnvStore() {
        File file = new File(ShellFiles.resolveDir("JalsaBex/"), "zenvovel_env.json");
        if (!file.isFile()) {
            return;
        }
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, json.getString(key));
            }
        } catch (java.io.IOException | JSONException e) {
            // An unreadable file leaves the store empty; the next save replaces it.
        }
    }
}
