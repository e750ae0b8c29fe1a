// Stand-in: an R8-merged class under the name the files use: p = Preconditions.checkNotNull, U = lifecycle-viewmodel-compose's viewModel(),
// z = a remembered function that always calls the latest one passed (rememberUpdatedState), R = a rect rounded
// to whole pixels (roundToIntRect), c = a composable of a list and its selection (no caller reaches it; it
// shows nothing of its own).
package ib;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

public final class l_2 {
    private l_2() {
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static <T> T p(T reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    public static ViewModel U(y9.e_2 modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras,
                              b1.t_2 composer) {
        return viewmodel.ViewModelLookup.viewModel(JvmClassMappingKt.getKotlinClass(modelClass.getJClass()), owner, key,
                extras, composer);
    }

    public static kotlin.jvm.functions.Function0 z(kotlin.jvm.functions.Function0 function, b1.t_2 composer) {
        Composer c = composer.served;
        State<kotlin.jvm.functions.Function0> latest = SnapshotStateKt.rememberUpdatedState(function, c, 0);
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = (kotlin.jvm.functions.Function0) () -> latest.getValue().invoke();
            c.updateRememberedValue(slot);
        }
        return (kotlin.jvm.functions.Function0) slot;
    }

    public static t1.c_2 R(t1.c_2 rect) {
        return new t1.c_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static void c(List items, Collection selection, b1.t_2 composer, int changed) {
        Composer c = composer.served;
        c.startReplaceGroup(0x4c697374);
        c.endReplaceGroup();
    }
}
