// Stand-in: kotlin's Ref.ObjectRef as the Compose runtime's helpers use it, under the name the files use.
package runtime;

public class ValueRef {
    public Object value;

    public ValueRef() {
    }

    public ValueRef(Object value) {
        this.value = value;
    }
}
