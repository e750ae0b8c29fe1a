// Stand-in: the image loader's holder of the weak memory cache that the strong cache hands evicted entries to.
package app.content;

public class ContentHolder {
    public Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
