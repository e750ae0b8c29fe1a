// Stand-in: Material Components' MaterialShapeDrawable under the name the files use: a drawable that fills its
// bounds (rounded by the shape's corner radius) with its tint and strokes them with the state's stroke colour.
// j is its state (e8.i); o sets state-list shapes, l the shape spring, m the elevation, k the elevation overlay
// context, L the shape listener.
package e8;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class k_2 extends Drawable implements w_2 {
    public final i j = new i();
    public z_2 stateShapes;
    public s4.e_2 spring;
    public Context overlayContext;
    public Object L;
    private ColorStateList tint;
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);

    public k_2(n_2 shape) {
        j.shape = shape;
        stroke.setStyle(Paint.Style.STROKE);
    }

    /** setStateListShapeAppearanceModel */
    public final void o(z_2 shapes) {
        stateShapes = shapes;
        onStateChange(getState());
    }

    /** setCornerSpringForce */
    public final void l(s4.e_2 spring) {
        this.spring = spring;
    }

    /** initializeElevationOverlay */
    public final void k(Context context) {
        overlayContext = context;
    }

    /** setElevation */
    public final void m(float elevation) {
        if (j.elevation != elevation) {
            j.elevation = elevation;
            invalidateSelf();
        }
    }

    @Override
    public void setShapeAppearanceModel(n_2 shapeAppearanceModel) {
        j.shape = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.tint = tint;
        onStateChange(getState());
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    public boolean onStateChange(int[] state) {
        int fillColor = tint != null ? tint.getColorForState(state, tint.getDefaultColor()) : 0;
        int strokeColor = j.e != null ? j.e.getColorForState(state, j.e.getDefaultColor()) : 0;
        boolean changed = fill.getColor() != fillColor || stroke.getColor() != strokeColor;
        fill.setColor(fillColor);
        stroke.setColor(strokeColor);
        if (stateShapes != null) j.shape = stateShapes.shapeFor(state);
        invalidateSelf();
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        float radius = j.shape != null ? j.shape.cornerRadius : 0f;
        RectF bounds = new RectF(getBounds());
        canvas.drawRoundRect(bounds, radius, radius, fill);
        if (j.k > 0) {
            stroke.setStrokeWidth(j.k);
            bounds.inset(j.k / 2, j.k / 2);
            canvas.drawRoundRect(bounds, radius, radius, stroke);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        fill.setAlpha(alpha);
        stroke.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fill.setColorFilter(colorFilter);
        stroke.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
