// Stand-in: Compose foundation's TextContextMenu item keys (b copy, d select all).
package i0;

public final class e_2 {
    public static final Object a = "cut";
    public static final Object b = "copy";
    public static final Object c = "paste";
    public static final Object d = "selectAll";

    private e_2() {
    }
}
