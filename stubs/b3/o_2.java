// Stand-in: Compose UI's GenericFontFamily (a FontFamily named by a platform family: "Default", "Monospace")
// under the name b3.o_2.
package b3;

public class o_2 extends v_2 {
    public o_2(String name) {
        super(name);
    }
}
