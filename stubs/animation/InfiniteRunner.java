// Stand-in: Compose animation-core's InfiniteTransition runner (type only).
package animation;

public class InfiniteRunner {
}
