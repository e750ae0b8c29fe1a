// Stand-in: Compose UI's ContentDrawScope (LayoutNodeDrawScope) under the name m2.g0_2 (a = drawContent);
// nothing is drawn, so drawing the content only counts the passes.
package m2;

public class g0_2 {
    public int drawPasses;

    /** drawContent() */
    public void a() {
        drawPasses++;
    }
}
