// Stand-in: the Compose runtime's slot-table group helpers under the name the files use: slotStart(groups, g)
// is the index of group g's first slot (the fifth int of its five).
package app.task;

public class GroupUtils {
    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
