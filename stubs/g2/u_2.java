// Stand-in: Compose UI's PointerInputChange under the name g2.u_2 (a id, b uptime, c position as a packed
// Offset, d pressed; e/f the previous position and pressed; consumed).
package g2;

public class u_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final boolean f;
    public boolean consumed;

    public u_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition,
               boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousPosition;
        this.f = previousPressed;
    }

    public void consume() {
        consumed = true;
    }
}
