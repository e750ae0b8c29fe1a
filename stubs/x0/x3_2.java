// Stand-in: the NestedScrollConnection of a Material3 TopAppBarScrollBehavior (the type the files cast its
// connection to). The bar does not collapse here, so it consumes no scroll.
package x0;

public class x3_2 {
}
