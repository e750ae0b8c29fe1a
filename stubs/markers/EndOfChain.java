// Stand-in: the persistent ordered set's EndOfChain marker (no previous or next element).
package markers;

public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
