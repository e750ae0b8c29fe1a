// Stand-in: androidx navigation's NavOptionsBuilder: a the options builder, b launchSingleTop,
// c restoreState, d popUpTo id, e popUpTo route, f popUpTo set.
package h5;

public class o0_2 {
    public final m0_2 a = new m0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
}
