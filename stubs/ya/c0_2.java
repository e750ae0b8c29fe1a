// Stand-in: okhttp3.Headers.Builder (ya.c0_2): c(name, value) adds a header leniently, d() builds.
package ya;

public class c0_2 {
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public c0_2 c(String name, String value) {
        builder.addUnsafeNonAscii(name, value.trim());
        return this;
    }

    public d0_2 d() {
        return new d0_2(builder.build());
    }
}
