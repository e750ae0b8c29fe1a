// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the files use; COROUTINE_SUSPENDED is the
// served marker itself, so identity checks against what served suspend functions return hold.
package p9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
