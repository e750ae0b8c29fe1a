// Stand-in: the Compose runtime's SlotReader under the name the files use: groups/groupsSize/slotsSize mirror
// the table; isGroup(i) whether i is a group, getSlot(i) the group's key slot (its first slot),
// slotAt(group, i) the i-th slot of a group; close() gives the table back.
package app.task;

public class Reader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private boolean closed;

    public Reader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.size;
        this.slotsSize = table.slotsSize;
    }

    public final boolean isGroup(int index) {
        return index >= 0 && index < groupsSize;
    }

    public final Object getSlot(int group) {
        int start = GroupUtils.slotStart(groups, group);
        int end = group + 1 < groupsSize ? GroupUtils.slotStart(groups, group + 1) : slotsSize;
        return start < end ? table.slots[start] : null;
    }

    public final Object slotAt(int group, int index) {
        int start = GroupUtils.slotStart(groups, group);
        int end = group + 1 < groupsSize ? GroupUtils.slotStart(groups, group + 1) : slotsSize;
        return start + index < end ? table.slots[start + index] : runtime.EmptyMarker.INSTANCE;
    }

    public final void close() {
        if (!closed) {
            closed = true;
            table.readers--;
        }
    }
}
