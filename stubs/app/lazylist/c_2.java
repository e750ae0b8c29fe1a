// Stand-in: Compose foundation LazyItemScopeImpl under the name app.lazylist uses (same as a0.c_2).
package app.lazylist;

public class c_2 extends a0.c_2 {
}
