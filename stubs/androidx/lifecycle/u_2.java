// Stand-in: androidx.lifecycle.LifecycleOwner under the name the files use; g() is getLifecycle() (as p_2).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default p_2 g() {
        return p_2.of(getLifecycle());
    }

    /** The owner as a u_2 (itself when it is one). */
    static u_2 of(LifecycleOwner owner) {
        return owner instanceof u_2 u ? u : owner::getLifecycle;
    }
}
