package service;

/**
 * Navigation's NavOptionsBuilder under the name the bottom-bar navigation (ActionRunner 5) uses:
 * a the options builder, b launchSingleTop, c restoreState, d popUpTo id, e popUpTo route, f popUpTo set.
 */
public class o0_2 {
    public final m0_2 a = new m0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
}
