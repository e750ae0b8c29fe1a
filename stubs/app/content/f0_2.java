// Stand-in: Compose foundation LazyLayoutMeasuredItem (the item kind the lazy measure pass positions);
// a0.u_2 implements it.
package app.content;

public interface f0_2 {
    int getIndex();

    Object getKey();
}
