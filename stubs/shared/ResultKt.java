// Stand-in: kotlin.ResultKt.throwOnFailure under the name the files use.
package shared;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
