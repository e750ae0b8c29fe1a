// Stand-in: Compose foundation's LazyLayoutMeasureScope (k item provider, l measurables cache, i content factory, j).
package b0;

public class e0_2 {
    public Object i;
    public Object j;
    public Object k;
    public Object l;
}
