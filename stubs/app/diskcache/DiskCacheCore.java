// Stand-in: Coil's DiskLruCache under the name app/lazylist/TypedWrapper.java uses (DiskCacheCore); the
// cache itself is app.diskcache.g_2, the name app/diskcache uses, which extends this type.
package app.diskcache;

public abstract class DiskCacheCore {
    /** get(key): a snapshot of the readable entry, or null. */
    public abstract EntrySnapshot get(String key);
}
