// Stand-in: the markdown renderer's SpannableStringBuilder (the text its spans are applied to).
package app.render;

import android.text.SpannableStringBuilder;

public class SpannableText extends SpannableStringBuilder {
    public SpannableText(CharSequence text) {
        super(text);
    }
}
