// Stand-in: androidx.lifecycle.Observer (lifecycle-livedata-core, not served).
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
