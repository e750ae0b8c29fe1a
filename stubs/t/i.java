// Stand-in: Compose foundation's platform magnifier/scroll-capture info (context a, config b, time c, dispatcher d).
package t;

public class i {
    public android.content.Context a;
    public k3.c_2 b;
    public long c;
    public y.m0_2 d;
}
