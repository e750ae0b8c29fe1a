// The app's merged Compose lambda class of activity results (Function1 over two captures): kind 4 is the plugin
// screen's zip picker result over (plugin list, navigator): the picked zips open the Flash screen; kind 5 a launch
// handler over (handler, context) that hands the result on to the handler. No part stands in for a library.
package v;

public class ActivityResultHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public ActivityResultHandler(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 4) {
            android.content.Intent data = ((e.a_2) result).getData();
            if (((e.a_2) result).getResultCode() == android.app.Activity.RESULT_OK && data != null) {
                java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
                android.content.ClipData clip = data.getClipData();
                for (int i = 0; clip != null && i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
                if (clip == null && data.getData() != null) uris.add(data.getData());
                ((y8.b_2) b).navigate(app.screens.FlashScreenDestination.createDirection(new app.ui2.FlashPlugins(uris), false));
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5 && a instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) a).invoke(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
