// Stand-in: Compose foundation ScrollScope: scrollBy(pixels) returns what was consumed.
package gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
