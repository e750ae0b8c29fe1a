// Stand-in: compose-destinations' DestinationStyle; `a` is DestinationStyle.Default (a plain screen).
package a9;

public class e_2 {
    public static final e_2 a = new e_2();
}
