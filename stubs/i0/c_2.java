// Stand-in: Compose foundation's context menu options (`b` the default).
package i0;

public class c_2 {
    public static final c_2 b = new c_2();
}
