// Stand-in: Compose foundation's platform session made from t.i's parts.
package t;

public class h_2 {
    public final android.content.Context a;
    public final k3.c_2 b;
    public final long c;
    public final y.m0_2 d;

    public h_2(android.content.Context context, k3.c_2 config, long time, y.m0_2 dispatcher) {
        this.a = context;
        this.b = config;
        this.c = time;
        this.d = dispatcher;
    }
}
