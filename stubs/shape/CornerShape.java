// Stand-in: Compose foundation's RoundedCornerShape under another name; a thin type over e0.d_2.
package shape;

public class CornerShape extends e0.d_2 {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
