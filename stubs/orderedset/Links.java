// Stand-in: the persistent ordered set's Links (the previous and next element of an entry) under the name the
// files use; markers.EndOfChain.INSTANCE stands for no element.
package orderedset;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }

    public Links() {
        this(markers.EndOfChain.INSTANCE, markers.EndOfChain.INSTANCE);
    }

    public boolean getHasPrevious() {
        return previous != markers.EndOfChain.INSTANCE;
    }

    public boolean getHasNext() {
        return next != markers.EndOfChain.INSTANCE;
    }
}
