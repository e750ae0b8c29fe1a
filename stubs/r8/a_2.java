// Stand-in: compose-destinations' generated NavGraphs object; `a` is the root graph (app.navgraphs.NavGraphs.root).
package r8;

public final class a_2 {
    public static final a9.m_2 a = app.navgraphs.NavGraphs.root;

    private a_2() {
    }
}
