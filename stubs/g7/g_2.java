// Stand-in: a navigation target type the files pass to route builders (no members are called on it).
package g7;

public class g_2 {
}
