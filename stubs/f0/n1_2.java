// Stand-in: Compose foundation's TextContextMenuItems enum values.
package f0;

public class n1_2 {
    public static final n1_2[] $VALUES = {};
}
