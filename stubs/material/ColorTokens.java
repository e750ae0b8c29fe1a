// Stand-in: Material3's dynamic tonal palette (API 31-33): the tones of the system accent and neutral
// palettes as Color longs. Tones the system lists (0, 10 ... 100) are read from android.R.color.system_*;
// the others are blended from the two nearest listed tones.
package material;

import android.content.Context;

public class ColorTokens {
    public final long neutral0;
    public final long neutral10;
    public final long neutral100;
    public final long neutral12;
    public final long neutral17;
    public final long neutral20;
    public final long neutral22;
    public final long neutral24;
    public final long neutral30;
    public final long neutral4;
    public final long neutral50;
    public final long neutral6;
    public final long neutral60;
    public final long neutral80;
    public final long neutral87;
    public final long neutral90;
    public final long neutral92;
    public final long neutral94;
    public final long neutral95;
    public final long neutral96;
    public final long neutral98;
    public final long primary10;
    public final long primary100;
    public final long primary20;
    public final long primary30;
    public final long primary40;
    public final long primary80;
    public final long primary90;
    public final long secondary10;
    public final long secondary100;
    public final long secondary20;
    public final long secondary30;
    public final long secondary40;
    public final long secondary80;
    public final long secondary90;
    public final long tertiary10;
    public final long tertiary100;
    public final long tertiary20;
    public final long tertiary30;
    public final long tertiary40;
    public final long tertiary80;
    public final long tertiary90;

    public ColorTokens(Context context) {
        neutral0 = tone(context, NEUTRAL1, 0);
        neutral10 = tone(context, NEUTRAL1, 10);
        neutral100 = tone(context, NEUTRAL1, 100);
        neutral12 = tone(context, NEUTRAL1, 12);
        neutral17 = tone(context, NEUTRAL1, 17);
        neutral20 = tone(context, NEUTRAL1, 20);
        neutral22 = tone(context, NEUTRAL1, 22);
        neutral24 = tone(context, NEUTRAL1, 24);
        neutral30 = tone(context, NEUTRAL1, 30);
        neutral4 = tone(context, NEUTRAL1, 4);
        neutral50 = tone(context, NEUTRAL1, 50);
        neutral6 = tone(context, NEUTRAL1, 6);
        neutral60 = tone(context, NEUTRAL1, 60);
        neutral80 = tone(context, NEUTRAL1, 80);
        neutral87 = tone(context, NEUTRAL1, 87);
        neutral90 = tone(context, NEUTRAL1, 90);
        neutral92 = tone(context, NEUTRAL1, 92);
        neutral94 = tone(context, NEUTRAL1, 94);
        neutral95 = tone(context, NEUTRAL1, 95);
        neutral96 = tone(context, NEUTRAL1, 96);
        neutral98 = tone(context, NEUTRAL1, 98);
        primary10 = tone(context, ACCENT1, 10);
        primary100 = tone(context, ACCENT1, 100);
        primary20 = tone(context, ACCENT1, 20);
        primary30 = tone(context, ACCENT1, 30);
        primary40 = tone(context, ACCENT1, 40);
        primary80 = tone(context, ACCENT1, 80);
        primary90 = tone(context, ACCENT1, 90);
        secondary10 = tone(context, ACCENT2, 10);
        secondary100 = tone(context, ACCENT2, 100);
        secondary20 = tone(context, ACCENT2, 20);
        secondary30 = tone(context, ACCENT2, 30);
        secondary40 = tone(context, ACCENT2, 40);
        secondary80 = tone(context, ACCENT2, 80);
        secondary90 = tone(context, ACCENT2, 90);
        tertiary10 = tone(context, ACCENT3, 10);
        tertiary100 = tone(context, ACCENT3, 100);
        tertiary20 = tone(context, ACCENT3, 20);
        tertiary30 = tone(context, ACCENT3, 30);
        tertiary40 = tone(context, ACCENT3, 40);
        tertiary80 = tone(context, ACCENT3, 80);
        tertiary90 = tone(context, ACCENT3, 90);
    }

    private static final int[] NEUTRAL1 = {
        android.R.color.system_neutral1_1000, android.R.color.system_neutral1_900, android.R.color.system_neutral1_800,
        android.R.color.system_neutral1_700, android.R.color.system_neutral1_600, android.R.color.system_neutral1_500,
        android.R.color.system_neutral1_400, android.R.color.system_neutral1_300, android.R.color.system_neutral1_200,
        android.R.color.system_neutral1_100, android.R.color.system_neutral1_0};
    private static final int[] ACCENT1 = {
        android.R.color.system_accent1_1000, android.R.color.system_accent1_900, android.R.color.system_accent1_800,
        android.R.color.system_accent1_700, android.R.color.system_accent1_600, android.R.color.system_accent1_500,
        android.R.color.system_accent1_400, android.R.color.system_accent1_300, android.R.color.system_accent1_200,
        android.R.color.system_accent1_100, android.R.color.system_accent1_0};
    private static final int[] ACCENT2 = {
        android.R.color.system_accent2_1000, android.R.color.system_accent2_900, android.R.color.system_accent2_800,
        android.R.color.system_accent2_700, android.R.color.system_accent2_600, android.R.color.system_accent2_500,
        android.R.color.system_accent2_400, android.R.color.system_accent2_300, android.R.color.system_accent2_200,
        android.R.color.system_accent2_100, android.R.color.system_accent2_0};
    private static final int[] ACCENT3 = {
        android.R.color.system_accent3_1000, android.R.color.system_accent3_900, android.R.color.system_accent3_800,
        android.R.color.system_accent3_700, android.R.color.system_accent3_600, android.R.color.system_accent3_500,
        android.R.color.system_accent3_400, android.R.color.system_accent3_300, android.R.color.system_accent3_200,
        android.R.color.system_accent3_100, android.R.color.system_accent3_0};

    /** The colour of a tone (0 black ... 100 white) of a palette listed by tens. */
    private static long tone(Context context, int[] palette, int tone) {
        // Material3 reads system_neutral1_50 for its neutral95, but the palettes here list only
        // the tens (1000 down to 100, then 0), so tone 95 is blended instead: low is 9, f is 0.5,
        // and each of red, green and blue becomes the rounded midpoint of system_neutral1_100 and
        // system_neutral1_0, with alpha set opaque.
        int low = tone / 10;
        int lowArgb = context.getColor(palette[low]);
        if (tone % 10 == 0) return ColorResourceResolver.toColor(lowArgb);
        int highArgb = context.getColor(palette[low + 1]);
        float f = (tone % 10) / 10f;
        int argb = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int a = (lowArgb >> shift) & 0xFF;
            int b = (highArgb >> shift) & 0xFF;
            argb |= Math.round(a + (b - a) * f) << shift;
        }
        return ColorResourceResolver.toColor(argb);
    }
}
