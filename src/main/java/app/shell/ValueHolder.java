/*
 * Wrapper around one value whose equality delegates to the value's own equals, accepting only
 * objects of exactly the ValueHolder class, and whose hash is Objects.hash of the value and null.
 */
package app.shell;

import java.util.Objects;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (obj != null) {
            Class<?> objCls = obj.getClass();

            Class<?> valueCls = ValueHolder.class;

            if (valueCls == objCls) {
                ValueHolder other = (ValueHolder) obj;
                return value.equals(other.value);
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        Object value = this.value;

        // Hashing two elements makes the result differ from value.hashCode(), but it still stays
        // consistent with equals.
        return Objects.hash(value, null);
    }
}
