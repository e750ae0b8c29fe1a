// Stand-in: a merged bag of Compose UI statics under the name k3.t_2 (W = stringResource, q = clip(shape),
// r = clipToBounds, f = the search top bar).
package k3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class t_2 {
    /** stringResource(id): the string of the current context's resources. */
    public static String W(int id, b1.t_2 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** clip(shape): draws nothing, so the modifier is handed back. */
    public static n1.p_2 q(Object modifier, Object shape) {
        return platform.Modifiers.of((n1.Modifier) modifier);
    }

    /** clipToBounds(): draws nothing, so the modifier is handed back. */
    public static n1.p_2 r(Object modifier) {
        return platform.Modifiers.of((n1.Modifier) modifier);
    }

    /**
     * Search top bar: the title content, then a text field labelled placeholder holding query, whose typing
     * calls onQueryChange with the new String; onSearch runs as the field's click (the IME search action).
     */
    public static void f(Function2 title, String placeholder, String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onSearch,
                         Object onBack, Object actions, Object scrollBehavior, Object windowInsets,
                         b1.t_2 composer, int changed, int defaults) {
        platform.Nodes.emit(composer, n1.m_2.a, null, (c, f) -> {
            if (title != null) title.invoke(composer, 0);
            platform.Nodes.emit(composer, n1.m_2.a, node -> {
                node.label = placeholder;
                node.value = query == null ? "" : query;
                node.onValueChange = v -> onQueryChange.invoke(String.valueOf(v));
                node.onClick = onSearch;
            }, null);
            return Unit.INSTANCE;
        });
    }

    /** rememberConfirmDialog. */
    public static app.confirm.ConfirmDialog N(Object onConfirm, b1.t_2 composer, int changed) {
        return app.confirm.BaseDialog.rememberConfirmDialog(onConfirm, null, composer);
    }

    /** rememberLoadingDialog. */
    public static app.confirm.LoadingDialogTask O(b1.t_2 composer) {
        return app.confirm.BaseDialog.rememberLoadingDialog(composer);
    }
}
