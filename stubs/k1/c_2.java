// Stand-in: the Compose saveable holder of rememberSaveable under the name the files use: i = its saver,
// l = the current value (saved through the saver).
package k1;

public class c_2 {
    public k_2 i;
    public Object l;

    public c_2(k_2 saver, Object value) {
        this.i = saver;
        this.l = value;
    }
}
