// Stand-in: Compose foundation ScrollScope under the name some files use (one interface: gestures.ScrollScope).
package v;

public interface f1_2 extends gestures.ScrollScope {
}
