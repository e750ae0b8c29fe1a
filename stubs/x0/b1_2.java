// Stand-in: Material3's LocalContentColor under the name the files use; its value is a boxed Color (u1.s_2),
// black when nothing provides it, as in the real one.
package x0;

public final class b1_2 {
    public static final app.task.LocalKey a = new app.task.LocalKey(() -> new u1.s_2(color.ColorFactory.fromLong(0xFF000000L)));

    private b1_2() {
    }
}
