package app.layout;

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
     * Subclasses get no Context: both the context and the attribute set passed to ConstraintLayout
     * are null.
     */
    protected BaseConstraintLayout() {
        super(null, null);
    }
}
