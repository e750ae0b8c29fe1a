// Stand-in: Compose UI's FontFamily.Resolver under the name b3.f_2 (b = resolve(family, weight, style,
// synthesis)): a platform Typeface of the family's name at the weight, italic for style 1.
package b3;

import android.graphics.Typeface;

public class f_2 {
    public y_2 b(v_2 family, m_2 weight, int style, int synthesis) {
        String name = family == null || family.name.equals("Default") ? null
                : family.name.equals("Monospace") ? "monospace" : family.name;
        Typeface base = Typeface.create(name, Typeface.NORMAL);
        return new y_2(Typeface.create(base, weightOf(weight), style == 1));
    }

    private static int weightOf(m_2 weight) {
        return weight == null ? 400 : weight.weight;
    }
}
