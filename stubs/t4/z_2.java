// Stand-in: EmojiCompat's FontRequestEmojiCompatConfig under the name t4.z_2: the metadata loader it was made
// with; d is the default FontProviderHelper.
package t4;

public class z_2 {
    public static final FontProviderHelper d = new FontProviderHelper();

    public final y_2 loader;

    public z_2(y_2 loader) {
        this.loader = loader;
    }

    public static class FontProviderHelper {
    }
}
