package slots;

/** A position that ElementComparer.move moves elements between (the contract names no members). */
public interface Slot {
}
