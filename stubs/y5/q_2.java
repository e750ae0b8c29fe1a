// Stand-in: Coil's AsyncImage (y5.q_2.b): emits an image node with the content description and has the
// app's image loader (app.imageloader.LoaderCore) execute the model (an i6.h_2 request, or the data itself
// built into one) on Dispatchers.IO; the node's image state holds the bitmap of the result.
package y5;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import app.imageloader.LoaderCore;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class q_2 {
    private q_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, ...defaults) */
    public static void b(Object model, String contentDescription, Object modifier, b1.t_2 composer, int changed,
            int defaults) {
        Composer served = composer.served;
        served.startReplaceGroup(1960426373);
        i6.h_2 request;
        if (model instanceof i6.h_2) {
            request = (i6.h_2) model;
        } else {
            i6.g_2 builder = new i6.g_2((android.content.Context) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            builder.c = model;
            request = builder.a();
        }
        Object data = request.data;
        boolean changedData = served.changed(data);
        Object remembered = served.rememberedValue();
        if (changedData || remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            served.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        MutableState<Bitmap> image = (MutableState<Bitmap>) remembered;
        // The load runs on a coroutine of the composition, off the main thread; a failed load leaves no image.
        Function2<Object, Object, Object> loadOnIo = (scope, continuation) -> {
            try {
                image.setValue(toBitmap(LoaderCore.get(request.context).execute(request).drawable));
            } catch (Exception ignored) {
                image.setValue(null);
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> effect = (scope, continuation) ->
                BuildersKt.withContext(Dispatchers.getIO(), (Function2) loadOnIo,
                        (kotlin.coroutines.Continuation) continuation);
        EffectsKt.LaunchedEffect(data, (Function2) effect, served, 0);
        Bitmap bitmap = image.getValue();
        platform.Nodes.emit(composer, modifier, node -> {
            node.contentDescription = contentDescription;
            node.image = bitmap;
        }, null);
        served.endReplaceGroup();
    }

    /** The painter's part: the drawable of a result as the node's bitmap. */
    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
