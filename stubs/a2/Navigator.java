// Stand-in: the navigator type the files name a2.Navigator, over the merged base a2.g_2.
package a2;

public class Navigator extends g_2 {
    public Navigator(int k) {
        super(k);
    }
}
