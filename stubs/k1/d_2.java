// Stand-in: the owner type the Compose UI host hands to its local providers (as the files pass it, no members
// are called on it).
package k1;

public interface d_2 {
}
