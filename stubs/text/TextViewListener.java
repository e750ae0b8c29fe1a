// Stand-in: the markdown renderer's plugin interface (Markwon-like): adds node visitors and span factories,
// and sees the TextView before and after the rendered text is set.
package text;

import android.text.Spanned;
import android.widget.TextView;

public interface TextViewListener {
    default void configureVisitor(TextChange visitors) {
    }

    default void configureSpans(TextChange spanFactories) {
    }

    default void beforeSetText(TextView textView, Spanned markdown) {
    }

    default void afterSetText(TextView textView) {
    }
}
