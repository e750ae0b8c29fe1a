// Stand-in: the Compose runtime's SlotTable under the name the files use: groups holds five ints per group
// (the fifth is the group's first slot), slots the slot values; read() opens a Reader, size is the group count.
// The served composer keeps its own table; this one holds what is written to it.
package app.task;

public class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int size;
    public int slotsSize;
    public int readers;

    public final Reader read() {
        readers++;
        return new Reader(this);
    }
}
