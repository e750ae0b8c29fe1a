package app.confirm;

import kotlin.coroutines.Continuation;

/** The loading dialog a long task (the backup export) runs behind; BaseDialog implements it. */
public interface ProgressHost {
    /**
     * Runs block behind the loading dialog for a Kotlin caller (BaseDialog.update): collectOnScope takes
     * its continuation as a q9.c_2, so the caller's continuation is wrapped in one that hands the result on.
     */
    static Object collect(LoadingDialogTask dialog, kotlin.jvm.functions.Function1 block, Continuation<Object> completion) {
        return dialog.collectOnScope(block, new q9.c_2(completion) {
            @Override
            public Object p(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    ProgressHost.<RuntimeException>sneakyThrow(((kotlin.Result.Failure) result).exception);
                }
                return result;
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
