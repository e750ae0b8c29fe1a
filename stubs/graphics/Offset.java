// Stand-in: Compose UI's Offset boxed (packedValue: x float bits in the high 32 bits, y in the low) under the
// name graphics.Offset.
package graphics;

public class Offset {
    public static final long ZERO = 0L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset v && v.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
