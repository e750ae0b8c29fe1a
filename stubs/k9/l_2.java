// Stand-in: kotlin.Result.exceptionOrNull under the name the files use.
package k9;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof k_2 failure) {
            return failure.a;
        }
        if (result instanceof kotlin.Result.Failure failure) {
            return failure.exception;
        }
        return null;
    }
}
