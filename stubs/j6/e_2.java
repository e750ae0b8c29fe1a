// Stand-in: Coil's Size under the name the decoder uses (j6.e_2: a width, b height, c ORIGINAL); a thin type
// over size.Size (app.size.SizeSpec), so one size passes under every name.
package j6;

public class e_2 extends size.Size {
    public static final e_2 c = new e_2(null, null);

    public final app.shared.Dimension a;
    public final app.shared.Dimension b;

    public e_2(app.shared.Dimension width, app.shared.Dimension height) {
        super(width, height);
        this.a = width;
        this.b = height;
    }
}
