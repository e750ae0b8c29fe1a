// Stand-in: the Compose runtime's SlotWriter slot helper under the name the files use: f clears a slot that
// must still hold the given value.
package b1;

public class u_2 {
    /** SlotWriter.clear(slot, expected): the slot is emptied; a different value there is a broken table. */
    public static void f(app.task.s2_2 writer, int slot, Object expected) {
        Object previous = writer.slots[slot];
        if (previous != expected) {
            throw new IllegalStateException("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
        }
        writer.slots[slot] = runtime.EmptyMarker.INSTANCE;
    }
}
