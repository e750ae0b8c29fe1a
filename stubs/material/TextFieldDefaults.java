// Stand-in: Material3's TextFieldDefaults under the name material.TextFieldDefaults: colors(...) with its default
// mask.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
     *  unfocusedContainerColor, disabledContainerColor, errorContainerColor ...) */
    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, b1.t_2 composer, int mask) {
        return new TextFieldColors(new long[] {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
            focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor});
    }
}
