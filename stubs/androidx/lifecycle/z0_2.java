// Stand-in: androidx.lifecycle.ViewModel under the name the files use.
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}
