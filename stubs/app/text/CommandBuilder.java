// Stand-in: kotlin.jvm.internal.Intrinsics.stringPlus (string concatenation) under the name the files use.
package app.text;

public class CommandBuilder {
    protected CommandBuilder() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
