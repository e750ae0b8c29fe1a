package app.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import k4.ViewContract;

/**
 * Every subclass shares the ConstraintLayout base and the ViewContract type.
 */
public abstract class BaseConstraintLayout extends ConstraintLayout implements ViewContract {
    public static final int NONE;

    static {
        NONE = 0;
    }

    /**
     * Subclasses hand their Context and attribute set on to ConstraintLayout.
     */
    protected BaseConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
