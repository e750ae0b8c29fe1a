// Stand-in: Material Components' MaterialShapeDrawableState under the name the files use: e = stroke colour,
// k = stroke width (px).
package e8;

import android.content.res.ColorStateList;

public final class i {
    public n_2 shape;
    public ColorStateList e;
    public float k;
    public float elevation;
}
