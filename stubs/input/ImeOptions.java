// Stand-in: Compose UI's ImeOptions under the name input.ImeOptions (single line, capitalization, auto-correct,
// keyboard type and IME action, as the real int values).
package input;

public class ImeOptions {
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
