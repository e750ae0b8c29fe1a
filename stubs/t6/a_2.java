// Stand-in: a bottom-bar item of the navigation: `i` is the destination it opens.
package t6;

public class a_2 {
    public final a9.m_2 i;

    public a_2(a9.m_2 destination) {
        this.i = destination;
    }
}
