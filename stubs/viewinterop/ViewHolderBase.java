// Stand-in: Compose UI's AndroidViewHolder base under the name viewinterop.ViewHolderBase: a ViewGroup holding
// one platform View (getView) laid out at its full size; isDrawing is set while the holder draws it.
package viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewHolderBase extends ViewGroup {
    private final View view;
    public boolean isDrawing;

    protected ViewHolderBase(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        view.layout(0, 0, r - l, b - t);
    }
}
