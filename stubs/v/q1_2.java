// Stand-in: a Compose foundation gesture payload that carries its value (v_3).
package v;

public class q1_2 {
    public final Object v_3;

    public q1_2(Object value) {
        this.v_3 = value;
    }
}
