package app.util;

/** Boxed layout Constraints (a packed long, as the real inline class) of a prefetch request. */
public final class ConstraintValue {
    public final long value;

    public ConstraintValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintValue && ((ConstraintValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
