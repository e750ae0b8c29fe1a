// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the name the files use; the files pass
// (resumeMode, delegate). The served members (initCancellability, invokeOnCancellation, getResult) are its own.
package coroutine;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends ia.g_2 {
    public CancellableContinuationImpl(int resumeMode, Continuation<? super Object> delegate) {
        super(delegate, resumeMode);
    }
}
