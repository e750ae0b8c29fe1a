// Stand-in: Compose foundation's selection Handle.
package selection;

public enum Handle {
}
