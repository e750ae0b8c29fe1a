// Stand-in: okhttp3.CacheControl (ya.j_2) over the served one; `n` is the companion (no directives).
package ya;

public class j_2 {
    public static final j_2 n = new j_2(new okhttp3.CacheControl.Builder().build());

    public final okhttp3.CacheControl cacheControl;

    public j_2(okhttp3.CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    /** CacheControl.parse(headers). */
    public static j_2 parse(d0_2 headers) {
        return new j_2(okhttp3.CacheControl.parse(headers.headers));
    }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
