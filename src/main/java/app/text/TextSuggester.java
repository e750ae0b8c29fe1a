package app.text;

import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

/**
 * Asks the text classifier for a smart selection around the selected range (a packed TextRange: start in
 * the high 32 bits, end in the low).
 */
public class TextSuggester {
    public TextSelection suggest(CharSequence text, long range, TextClassifier classifier) {
        int start = Math.min((int) (range >> 32), (int) range);
        int end = Math.max((int) (range >> 32), (int) range);
        if (start == end) return null;
        return classifier.suggestSelection(new TextSelection.Request.Builder(text, start, end).build());
    }
}
