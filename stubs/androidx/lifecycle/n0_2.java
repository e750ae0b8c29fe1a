// Stand-in: the factory of lifecycle's SavedStateHandleSupport (it makes the SavedStateHandlesVM, a view model
// with a no-argument constructor) under the name the files use.
package androidx.lifecycle;

public final class n0_2 extends f1_2 {
}
