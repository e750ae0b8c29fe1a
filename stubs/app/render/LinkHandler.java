// Stand-in: the markdown renderer's default link resolver: opens the link with an ACTION_VIEW intent.
package app.render;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class LinkHandler {
    public void resolve(View view, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        view.getContext().startActivity(intent);
    }
}
