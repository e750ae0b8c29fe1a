// Stand-in: Material Components' Shapeable under the name the files use.
package e8;

public interface w_2 {
    void setShapeAppearanceModel(n_2 shapeAppearanceModel);
}
