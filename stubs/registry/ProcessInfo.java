// Stand-in: a record of the Shizuku side that a list keeps and removes by its owner (MatchPredicate 2 and 3
// compare `owner` with a ProcessRecord or a ServiceHandle).
package registry;

public class ProcessInfo {
    public final Object owner;

    public ProcessInfo(Object owner) {
        this.owner = owner;
    }
}
