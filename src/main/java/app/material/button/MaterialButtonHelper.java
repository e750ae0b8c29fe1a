/*
 * Builds and keeps up to date the button's background drawable stack: a RippleDrawable whose
 * content is an InsetDrawable around a two-layer LayerDrawable, plus a separate opaque mask. The
 * LayerDrawable holds a surface-stroke layer and the tinted background layer. The public fields
 * hold the tint, stroke, inset, shape and elevation settings. updateBackground rebuilds the whole
 * stack from those fields. updateShapeAppearance and updateStrokeColors change the existing layers
 * in place, finding them through getMaterialShapeDrawable. updateBackground therefore has to run
 * first; before it has stored rippleDrawable, the lookups return null and both update methods do
 * nothing.
 */
package app.material.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.frb.jalsabex.R;
import com.google.android.material.button.MaterialButton;

import e8.i;
import e8.k_2;
import e8.n_2;
import e8.w_2;
import e8.z_2;

public final class MaterialButtonHelper {
    public final MaterialButton button;
    /**
     * Base shape given to every new k_2 layer; updateShapeAppearance reapplies it to a layer only
     * when stateShapeModel is null, but always applies it to the mask.
     */
    public n_2 shapeAppearanceModel;
    /**
     * When non-null, passed through o() to every layer and takes precedence over
     * shapeAppearanceModel for the two content layers.
     */
    public z_2 stateShapeModel;
    public s4.e_2 shapeAnimation;
    public c.b_2 shapeListener;
    /**
     * The four inset fields become the InsetDrawable bounds in updateBackground; only top and
     * bottom are changed through updateInsets.
     */
    public int insetLeft;
    public int insetTop;
    public int insetBottom;
    public int dimension;
    public int strokeWidth;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public k_2 maskDrawable;
    /**
     * True gives the surface layer a stroke in the theme's colorSurface; false gives it colour 0,
     * which is fully transparent.
     */
    public boolean drawSurfaceStroke = false;
    /**
     * When true, updateInsets changes padding only and leaves the current background in place.
     */
    public boolean backgroundOverwritten = false;
    public boolean configured = false;
    public RippleDrawable rippleDrawable;
    public int elevation;
    public boolean active;
    public boolean enabledByDefault = true;
    public int insetRight;

    public MaterialButtonHelper(MaterialButton materialButton, n_2 shapeModel) {
        button = materialButton;
        this.shapeAppearanceModel = shapeModel;
    }

    // The first ripple layer insets a layer list holding the surface stroke (0) and the background (1).
    public final k_2 getMaterialShapeDrawable(boolean surfaceLayer) {
        // Returns null until updateBackground has stored a ripple. The casts assume rippleDrawable
        // still has the layer layout built there; other layers would throw ClassCastException.
        RippleDrawable ripple = rippleDrawable;
        if (ripple == null || ripple.getNumberOfLayers() <= 0) {
            return null;
        }
        return (k_2) ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!surfaceLayer ? 1 : 0);
    }

    /**
     * Stores new top and bottom insets, rebuilds the background unless it was overwritten, then
     * shifts padding by the change. This keeps content at the same place relative to the inset
     * shape.
     */
    public final void updateInsets(int top, int bottom) {
        int paddingStart = button.getPaddingStart();
        int paddingTop = button.getPaddingTop();
        int paddingEnd = button.getPaddingEnd();
        int paddingBottom = button.getPaddingBottom();
        // The old insets are read before being overwritten because the padding adjustment needs
        // the difference; for example paddingTop 10, old insetTop 4, new top 6 gives padding 10 +
        // 6 - 4 = 12.
        int oldTop = insetTop;
        int oldBottom = insetBottom;
        insetBottom = bottom;
        insetTop = top;
        if (!backgroundOverwritten) {
            updateBackground();
        }
        button.setPaddingRelative(paddingStart, (paddingTop + top) - oldTop, paddingEnd, (paddingBottom + bottom) - oldBottom);
    }

    /**
     * Builds three fresh k_2 drawables from the current fields (background, surface stroke, mask),
     * wraps them, and installs the result on the button. The ripple is stored in rippleDrawable at
     * the same time.
     */
    public final void updateBackground() {
        MaterialButton materialButton = button;
        k_2 backgroundDrawable = new k_2(shapeAppearanceModel);
        z_2 stateShapes = stateShapeModel;
        if (stateShapes != null) {
            backgroundDrawable.o(stateShapes);
        }
        s4.e_2 animation = shapeAnimation;
        if (animation != null) {
            backgroundDrawable.l(animation);
        }
        c.b_2 listener = shapeListener;
        if (listener != null) {
            // The listener is attached only to the background layer, not to the surface layer or
            // the mask.
            backgroundDrawable.L = listener;
        }
        backgroundDrawable.k(materialButton.getContext());
        backgroundDrawable.setTintList(backgroundTint);
        PorterDuff.Mode mode = backgroundTintMode;
        if (mode != null) {
            // The tint mode is applied only when set, so a null mode leaves the drawable's own
            // default.
            backgroundDrawable.setTintMode(mode);
        }
        float width = strokeWidth;
        ColorStateList stroke = strokeColor;
        // The width is written straight into the drawable state, so invalidateSelf is needed to
        // redraw. The colour is replaced only when the reference differs, and onStateChange then
        // resolves it against the current drawable state.
        backgroundDrawable.j.k = width;
        backgroundDrawable.invalidateSelf();
        i backgroundState = backgroundDrawable.j;
        if (backgroundState.e != stroke) {
            backgroundState.e = stroke;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }

        // Transparent drawable that only draws a surface-coloured stroke.
        k_2 surfaceDrawable = new k_2(shapeAppearanceModel);
        z_2 surfaceShapes = stateShapeModel;
        if (surfaceShapes != null) {
            surfaceDrawable.o(surfaceShapes);
        }
        s4.e_2 surfaceAnimation = shapeAnimation;
        if (surfaceAnimation != null) {
            surfaceDrawable.l(surfaceAnimation);
        }
        // Tint 0 makes the fill fully transparent, so only the stroke below can show.
        surfaceDrawable.setTint(0);
        float surfaceWidth = strokeWidth;
        int surfaceColor = drawSurfaceStroke ? v4.i.h(materialButton, R.attr.colorSurface) : 0;
        surfaceDrawable.j.k = surfaceWidth;
        surfaceDrawable.invalidateSelf();
        ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceColor);
        i surfaceState = surfaceDrawable.j;
        if (surfaceState.e != surfaceStroke) {
            surfaceState.e = surfaceStroke;
            surfaceDrawable.onStateChange(surfaceDrawable.getState());
        }

        // Opaque mask that limits the ripple to the button shape.
        k_2 mask = this.maskDrawable = new k_2(shapeAppearanceModel);
        z_2 maskShapes = stateShapeModel;
        if (maskShapes != null) {
            mask.o(maskShapes);
        }
        s4.e_2 maskAnimation = shapeAnimation;
        if (maskAnimation != null) {
            this.maskDrawable.l(maskAnimation);
        }
        // Tint -1 sets every ARGB bit, giving an opaque white fill, so the whole shape counts as
        // mask area.
        this.maskDrawable.setTint(-1);
        ColorStateList sanitizedRipple = c8.a_2.a(rippleColor);
        // Order matters: surface at index 0 and background at index 1 are the indices that
        // getMaterialShapeDrawable relies on.
        Drawable[] layers = {surfaceDrawable, backgroundDrawable};
        LayerDrawable layerDrawable = new LayerDrawable(layers);
        int left = this.insetLeft;
        int top = this.insetTop;
        int right = this.insetRight;
        int bottom = this.insetBottom;
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, left, top, right, bottom);
        k_2 rippleMask = this.maskDrawable;
        // The ripple is assigned to the field before the next line, because
        // getMaterialShapeDrawable reads rippleDrawable to find the background layer.
        materialButton.setInternalBackground(rippleDrawable = new RippleDrawable(sanitizedRipple, insetDrawable, rippleMask));
        k_2 shapeDrawable = getMaterialShapeDrawable(false);
        if (shapeDrawable != null) {
            // Elevation and the button's current drawable state are copied onto the new background
            // at once, so it does not draw in a default state until the next state change.
            shapeDrawable.m(elevation);
            shapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Reapplies the shapes to the existing layers without rebuilding them. Each content layer gets
     * stateShapeModel if set, otherwise shapeAppearanceModel, and the animation is reapplied when
     * present.
     */
    public final void updateShapeAppearance() {
        k_2 backgroundDrawable = getMaterialShapeDrawable(false);
        if (backgroundDrawable != null) {
            z_2 stateShapes = stateShapeModel;
            if (stateShapes != null) {
                backgroundDrawable.o(stateShapes);
            } else {
                backgroundDrawable.setShapeAppearanceModel(shapeAppearanceModel);
            }
            s4.e_2 animation = shapeAnimation;
            if (animation != null) {
                backgroundDrawable.l(animation);
            }
        }
        k_2 surfaceDrawable = getMaterialShapeDrawable(true);
        if (surfaceDrawable != null) {
            z_2 stateShapes = stateShapeModel;
            if (stateShapes != null) {
                surfaceDrawable.o(stateShapes);
            } else {
                surfaceDrawable.setShapeAppearanceModel(shapeAppearanceModel);
            }
            s4.e_2 animation = shapeAnimation;
            if (animation != null) {
                surfaceDrawable.l(animation);
            }
        }
        LayerDrawable ripple = this.rippleDrawable;
        w_2 shapeDrawable;
        // The mask is taken as the third ripple layer when there are more than two, otherwise the
        // second; with one layer or no ripple there is nothing to update.
        if (ripple != null && ripple.getNumberOfLayers() > 1) {
            if (this.rippleDrawable.getNumberOfLayers() > 2) {
                shapeDrawable = (w_2) this.rippleDrawable.getDrawable(2);
            } else {
                shapeDrawable = (w_2) this.rippleDrawable.getDrawable(1);
            }
        } else {
            shapeDrawable = null;
        }
        if (shapeDrawable != null) {
            // The mask always gets the base shape first; state shapes and the animation are then
            // added only if the mask is a k_2.
            shapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
            if (shapeDrawable instanceof k_2) {
                k_2 maskShapeDrawable = (k_2) shapeDrawable;
                z_2 stateShapes = stateShapeModel;
                if (stateShapes != null) {
                    maskShapeDrawable.o(stateShapes);
                }
                s4.e_2 animation = shapeAnimation;
                if (animation != null) {
                    maskShapeDrawable.l(animation);
                }
            }
        }
    }

    /**
     * Refreshes stroke width and colours on the existing layers, for example after strokeWidth,
     * strokeColor or drawSurfaceStroke change. The surface layer is updated only when the
     * background layer was found as well.
     */
    public final void updateStrokeColors() {
        k_2 backgroundDrawable = getMaterialShapeDrawable(false);
        k_2 surfaceDrawable = getMaterialShapeDrawable(true);
        if (backgroundDrawable != null) {
            float width = strokeWidth;
            ColorStateList stroke = strokeColor;
            backgroundDrawable.j.k = width;
            backgroundDrawable.invalidateSelf();
            i backgroundState = backgroundDrawable.j;
            if (backgroundState.e != stroke) {
                backgroundState.e = stroke;
                backgroundDrawable.onStateChange(backgroundDrawable.getState());
            }
            // 0 is the transparent colour used when drawSurfaceStroke is off.
            int defaultColor = 0;
            if (surfaceDrawable != null) {
                float surfaceWidth = strokeWidth;
                int surfaceColor = drawSurfaceStroke ? v4.i.h(button, R.attr.colorSurface) : defaultColor;
                surfaceDrawable.j.k = surfaceWidth;
                surfaceDrawable.invalidateSelf();
                ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceColor);
                i surfaceState = surfaceDrawable.j;
                if (surfaceState.e != surfaceStroke) {
                    surfaceState.e = surfaceStroke;
                    surfaceDrawable.onStateChange(surfaceDrawable.getState());
                }
            }
        }
    }
}
