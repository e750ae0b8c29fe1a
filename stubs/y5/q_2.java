// Stand-in: Coil's AsyncImage (y5.q_2.b): emits an image node with the content description and the bitmap
// of its painter's (y5.o_2) state, which the painter's effect sets from the app's image loader
// (app.imageloader.LoaderCore) executing the model (an i6.h_2 request, or the data itself built into one).
package y5;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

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
            remembered = new o_2(request);
            served.updateRememberedValue(remembered);
        }
        o_2 painter = (o_2) remembered;
        // The painter's effect (app/lazylist/EffectCoroutine case 12) has the image loader execute its request.
        EffectsKt.LaunchedEffect(painter, (Function2) new app.lazylist.EffectCoroutine(painter, null, 12), served, 0);
        Object result = painter.state.getValue();
        Bitmap bitmap = result instanceof app.request.LoadResult ? toBitmap(((app.request.LoadResult) result).drawable) : null;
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
