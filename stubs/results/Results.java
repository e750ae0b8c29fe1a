// Stand-in: kotlin.ResultKt.throwOnFailure under the name the files use.
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
