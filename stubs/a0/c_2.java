// Stand-in: Compose foundation LazyItemScopeImpl: the max width (a) and max height (b) an item may fill,
// as int states the measure pass sets from the list's constraints.
package a0;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public final v_2.IntValue a = new v_2.IntValue(Integer.MAX_VALUE);
    public final v_2.IntValue b = new v_2.IntValue(Integer.MAX_VALUE);
}
