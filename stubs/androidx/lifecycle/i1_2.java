// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the name the files use.
package androidx.lifecycle;

public interface i1_2 extends ViewModelStoreOwner {
}
