// Stand-in: a merged suspend lambda (kind 9: Coil's AsyncImagePainter transform, as app/lazylist/EffectCoroutine
// case 12 maps its request flow: the app's image loader executes the request on Dispatchers.IO, a failed load
// giving null; kind 10: a text-input job over (state, text), which keeps its captures and completes at once).
package w;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public f_2(Object a, Object completion, int kind) {
        this(a, null, completion, kind);
    }

    public f_2(Object a, Object b, Object completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object value, Object continuation) {
        if (c != 9) {
            return kotlin.Unit.INSTANCE;
        }
        i6.h_2 request = (i6.h_2) value;
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, inner) -> {
            try {
                return app.imageloader.LoaderCore.get(request.context).execute(request);
            } catch (Exception e) {
                return null;
            }
        };
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) load, (kotlin.coroutines.Continuation) continuation);
    }
}
