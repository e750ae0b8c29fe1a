// Stand-in: okhttp3.Headers (ya.d0_2) over the served okhttp3.Headers: b(i) name, d(i) value, a(name) get.
package ya;

public class d0_2 {
    public final okhttp3.Headers headers;

    public d0_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String b(int index) {
        return headers.name(index);
    }

    public String d(int index) {
        return headers.value(index);
    }

    public String a(String name) {
        return headers.get(name);
    }
}
