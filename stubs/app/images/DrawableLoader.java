// Stand-in: the markdown renderer's default image loader: no images are loaded (the image's text shows).
package app.images;

public class DrawableLoader {
    public boolean load(String destination) {
        return false;
    }
}
