// Stand-in: the target state of a seek (type only).
package targets;

public class SeekTarget {
}
