package preference;

/** The settings option row under the name some files use; the row itself is k3.m_2.j. */
public final class OptionItems {
    private OptionItems() {
    }

    /** OptionItem(style, colors, enabled, title, summary, icon, painter, onClick, onRowClick, checked, onCheckedChange, trailing). */
    public static void OptionItem(int style, long containerColor, long contentColor, boolean enabled, String title,
            String summary, vector.ImageVector icon, z1.b_2 painter, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onRowClick,
            boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function4 trailing, b1.t_2 composer, int changed,
            int changed1, int defaults) {
        k3.m_2.j(style, containerColor, contentColor, enabled, title, summary, (a2.h_2) icon, painter, onClick,
                onRowClick, checked, onCheckedChange, trailing, composer, changed, changed1, defaults);
    }
}
