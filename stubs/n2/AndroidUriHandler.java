// Stand-in: Compose UI's AndroidUriHandler: opens a URI by handing an ACTION_VIEW intent to Android (under each
// name the files give the UI's UriHandler).
package n2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements v0_2, NavActions, app.platform.LinkHandler, app.platform.Sink {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void send(String uri) {
        a(uri);
    }
}
