// Stand-in: okhttp3.OkHttpClient (ya.i0_2), the default call factory; hands on to a served client.
package ya;

public class i0_2 {
    public final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
}
