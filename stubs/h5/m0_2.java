// Stand-in: androidx navigation's NavOptions.Builder: a launchSingleTop, b restoreState, c popUpTo id,
// d popUpTo route, e popUpTo inclusive, f popUpTo saveState, g/h animations. a() builds the options.
package h5;

public class m0_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;
    public int g = -1;
    public int h = -1;

    public m0_2 a() {
        m0_2 options = new m0_2();
        options.a = a;
        options.b = b;
        options.c = c;
        options.d = d;
        options.e = e;
        options.f = f;
        options.g = g;
        options.h = h;
        return options;
    }
}
