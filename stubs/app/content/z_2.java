// Stand-in: a Compose shape value (a menu's shape); drawing only, so it holds its corner radius in dp.
package app.content;

public class z_2 {
    public final float cornerRadiusDp;

    public z_2(float cornerRadiusDp) {
        this.cornerRadiusDp = cornerRadiusDp;
    }
}
