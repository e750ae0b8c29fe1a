// Stand-in: Material Components' corner-size change listener of a MaterialShapeDrawable, under the name the
// files use.
package c;

public interface b_2 {
    void a(float cornerSize);
}
