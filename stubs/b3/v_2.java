// Stand-in: Compose UI's FontFamily under the name b3.v_2 (c = Monospace); the other names extend it.
package b3;

public class v_2 {
    public static final o_2 b = new o_2("Default");
    public static final o_2 c = new o_2("Monospace");

    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
