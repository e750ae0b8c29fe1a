// Stand-in: androidx.recyclerview's RecyclerView (the AAR is not served): a ViewGroup that stacks its children
// vertically. H(child) is the detach step for a child about to be removed (no view holders here).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Detaches the child's view holder before removal; a plain child has none, so it is only cleared. */
    public static void H(View child) {
        child.clearFocus();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int y = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, y, r - l, y + child.getMeasuredHeight());
            y += child.getMeasuredHeight();
        }
    }
}
