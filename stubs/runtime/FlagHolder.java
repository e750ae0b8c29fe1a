// Stand-in: kotlin's Ref.BooleanRef as the Compose runtime's helpers use it, under the name the files use.
package runtime;

public class FlagHolder {
    public boolean value;

    public FlagHolder() {
    }

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
