// Stand-in: Compose foundation's LazyLayoutItemProvider (type only).
package b0;

public class i {
}
