// Stand-in: the owner type MatchPredicate 2 matches a ProcessInfo by (compared by identity; no members used).
package registry;

public interface ProcessRecord {
}
