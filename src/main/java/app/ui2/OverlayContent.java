package app.ui2;

import android.app.Activity;

/**
 * The flash screen's floating button under the name DevOptionsScreens uses: the same arguments as
 * PairingContent, which does the work.
 */
public final class OverlayContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PairingContent content;

    public OverlayContent(ParcelableBase request, ia.t_2 coroutineScope, scope.ScopeHolder scopeHolder, boolean standalone,
            Activity activity, b1.f1_2 flashState) {
        this.content = new PairingContent(request, coroutineScope, scopeHolder, standalone, activity, flashState);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
