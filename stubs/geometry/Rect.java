// Stand-in: Compose UI's Rect under the name geometry.Rect (the members are t1.c_2's: a left, b top, c right, d bottom).
package geometry;

public class Rect extends t1.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
