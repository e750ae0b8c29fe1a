// Stand-in: an item key entry of a lazy list's saved keys (a: the key, b: its value).
package m1;

public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object value, Object key) {
        this.b = value;
        this.a = key;
    }
}
