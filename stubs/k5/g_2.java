// Stand-in: androidx navigation's lifecycle observer of the NavController (the host's lifecycle
// is not followed here).
package k5;

public class g_2 {
}
