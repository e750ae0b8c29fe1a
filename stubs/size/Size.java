// Stand-in: Coil's Size under the name size.Size (the members are app.size.SizeSpec's).
package size;

public class Size extends app.size.SizeSpec {
    public Size(app.shared.Dimension width, app.shared.Dimension height) {
        super(width, height);
    }
}
