// Stand-in: lifecycle's SavedStateHandleSupport keys under the name the files use (a = the view-model-store
// owner key).
package androidx.lifecycle;

public final class r0_2 {
    public static final o0_2 a = new o0_2("androidx.lifecycle.ViewModelStoreOwnerKey");

    private r0_2() {
    }
}
