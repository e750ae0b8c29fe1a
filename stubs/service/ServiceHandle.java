// Stand-in: the owner type MatchPredicate 3 matches a ProcessInfo by (compared by identity; no members used).
package service;

public interface ServiceHandle {
}
