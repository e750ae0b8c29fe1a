/*
 * Finds initializer classes listed in a metadata bundle and runs them, dependencies first, keeping
 * each result for reuse. getInstance lazily builds one shared instance. discoverAndInitialize
 * scans the bundle, records matching classes in discovered, then passes each one to
 * initializeComponent. initializeComponent recurses through dependencies(). It uses a per-run
 * in-progress set to detect cycles, and the initialized map so that a class whose result is stored
 * is not created again.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.util.ResultKt;

import com.frb.jalsabex.R;
import com.google.gson.p_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupInitializer {
    /**
     * Volatile so that the unsynchronized first check in getInstance sees a fully built instance
     * once it has been published under the lock.
     */
    public static volatile StartupInitializer instance;
    public final Context context;
    public final HashSet discovered;
    /**
     * Maps each initializer class to the value its create returned; an entry is added only after
     * create returns without throwing.
     */
    public final HashMap initialized;
    public static final Object lock = new Object();

    public StartupInitializer(Context context) {
        // Only the application context is kept, so the shared instance holds no shorter-lived
        // context passed by a caller.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance whatever
     * context they pass.
     */
    public static StartupInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        // A null bundle leaves discovered untouched and initializes nothing.
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    HashSet hashSet2 = this.discovered;
                    if (hasNext) {
                        String next = it.next();
                        // Metadata entries whose value is the startup marker name an initializer class.
                        if (string.equals(bundle.getString(next, null))) {
                            Class<?> cls = Class.forName(next);
                            if (Initializer.class.isAssignableFrom(cls)) {
                                // Classes that match the marker but don't implement Initializer
                                // are ignored; a listed name that cannot be loaded ends the whole
                                // scan through the ClassNotFoundException handler below.
                                hashSet2.add(cls);
                            }
                        }
                    } else {
                        // Initialization starts only after the whole bundle has been scanned, and
                        // all top-level calls share one in-progress set, which is empty again
                        // after each successful call.
                        Iterator it2 = hashSet2.iterator();
                        while (it2.hasNext()) {
                            initializeComponent((Class) it2.next(), hashSet);
                        }
                        return;
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new p_2(e);
            }
        }
    }

    /**
     * Returns the stored result for cls, or builds it through its no-argument constructor,
     * initializes each dependency not yet in the map, then calls create with the application
     * context. If A lists B and B lists A, the call for A adds A to the set, recurses into B, adds
     * B, then finds A already present and throws the cycle error; B's and then A's Throwable
     * handler catch it and rethrow it wrapped.
     */
    public final Object initializeComponent(Class cls, HashSet hashSet) {
        HashMap components = initialized;
        boolean tracing = ResultKt.isTraceEnabled();
        try {
            if (tracing) {
                ResultKt.beginSection(cls.getSimpleName());
            }
            // A class already in the set is still being initialized further up the call chain.
            if (!hashSet.contains(cls)) {
                if (!components.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        List list = initializer.dependencies();
                        if (!list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                Class cls2 = (Class) it.next();
                                if (!components.containsKey(cls2)) {
                                    initializeComponent(cls2, hashSet);
                                }
                            }
                        }
                        Object result = initializer.create(this.context);
                        // Removed only after create returns, so reaching this class again while it
                        // is still being built counts as a cycle, while later requests are
                        // answered from the map.
                        hashSet.remove(cls);
                        components.put(cls, result);
                        return result;
                    } catch (Throwable th) {
                        throw new p_2(th);
                    }
                }
                return components.get(cls);
            }
            throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
        } finally {
            Trace.endSection();
        }
    }
}
