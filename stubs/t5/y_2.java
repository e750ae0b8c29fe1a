// Stand-in: androidx.core ViewGroupCompat's API 29 call: b(group, suppress) = ViewGroup.suppressLayout.
package t5;

public final class y_2 {
    private y_2() {
    }

    public static void b(android.view.ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
