// Stand-in: compose-destinations' generated start route that the bottom bar pops up to: `a` is the start
// destination (home), so a top-level screen has home under it and going back from it returns home.
package r8;

public final class a_2 {
    public static final a9.m_2 a = app.screens.HomeScreenDestination.INSTANCE;

    private a_2() {
    }
}
