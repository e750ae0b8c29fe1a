// Stand-in: Compose UI's ClipboardManager (AndroidClipboardManager) under the name n2.f1_2: the platform
// clipboard's plain text.
package n2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class f1_2 {
    public final ClipboardManager clipboard;

    public f1_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(x2.g_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.j));
    }

    public x2.g_2 getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return null;
        CharSequence text = clip.getItemAt(0).getText();
        // Only the clip's characters are kept; Compose also turns the clip's annotation spans back
        // into annotations.
        return text == null ? null : new x2.g_2(text.toString());
    }
}
