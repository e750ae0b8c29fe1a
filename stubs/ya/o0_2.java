// Stand-in: okhttp3.Response (ya.o0_2) as the cache reads it: s sent-request ms, t received-response ms,
// m the TLS handshake (null for plain http), n the headers.
package ya;

public class o0_2 {
    public final long s;
    public final long t;
    public final okhttp3.Handshake m;
    public final d0_2 n;

    public o0_2(okhttp3.Response response) {
        this.s = response.sentRequestAtMillis();
        this.t = response.receivedResponseAtMillis();
        this.m = response.handshake();
        this.n = new d0_2(response.headers());
    }
}
