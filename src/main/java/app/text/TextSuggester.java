package app.text;

import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

/**
 * Asks the text classifier for a smart selection around the selected range (a packed TextRange: start in
 * the high 32 bits, end in the low) and keeps the latest suggestion.
 */
public class TextSuggester {
    public volatile TextSelection suggestion;

    public TextSelection suggest(CharSequence text, long range, TextClassifier classifier) {
        int start = (int) (range >> 32);
        int end = (int) range;
        TextSelection selection = classifier.suggestSelection(new TextSelection.Request.Builder(text, start, end).build());
        suggestion = selection;
        return selection;
    }
}
