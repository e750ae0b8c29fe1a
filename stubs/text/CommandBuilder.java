// Stand-in: kotlin.jvm.internal.Intrinsics.stringPlus (string concatenation) under the name the files use.
// A thin type over app.text.CommandBuilder.
package text;

public final class CommandBuilder extends app.text.CommandBuilder {
    private CommandBuilder() {
    }
}
