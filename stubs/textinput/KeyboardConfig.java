// Stand-in: Compose foundation's KeyboardOptions (defaults(): the default options).
package textinput;

public class KeyboardConfig {
    public static final KeyboardConfig DEFAULT = new KeyboardConfig();

    public static KeyboardConfig defaults() {
        return DEFAULT;
    }
}
