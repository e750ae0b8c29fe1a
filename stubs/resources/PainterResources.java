// Stand-in: Compose UI's painterResource under the name resources.PainterResources.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static z1.b_2 painterResource(int id, b1.t_2 composer) {
        return k3.ResourceHelpers.painterResource(id, composer);
    }
}
