// Stand-in: Compose UI's FontFamily.Resolver as the key of a text-layout prefetch, under the name app.font.PrefetchKey:
// it resolves a family and weight to a platform Typeface.
package app.font;

public class PrefetchKey {
    public android.graphics.Typeface resolve(String familyName, int weight, boolean italic) {
        android.graphics.Typeface base = android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, weight, italic);
    }
}
