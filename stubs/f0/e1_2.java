// Stand-in: Compose foundation's text layout holder (d: its current layout).
package f0;

public class e1_2 {
    public Object layout;

    public Object d() {
        return layout;
    }
}
