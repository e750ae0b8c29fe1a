// Stand-in: Compose UI's painterResource under the name k3.ResourceHelpers.
package k3;

public class ResourceHelpers {
    /** painterResource(id): a painter of the drawable (drawing nothing). */
    public static z1.b_2 painterResource(int id, b1.t_2 composer) {
        return new z1.b_2(id);
    }
}
