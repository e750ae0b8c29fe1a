// Stand-in: Compose UI's scroll-by-semantics target under the name app.pipeline.SemanticsTarget (node = the
// semantics node whose ScrollBy action scrolls).
package app.pipeline;

public class SemanticsTarget {
    public final u2.r_2 node;

    public SemanticsTarget(u2.r_2 node) {
        this.node = node;
    }
}
