// Stand-in: Compose foundation Arrangement.spacedBy result under the name some files use (same as y.g_2).
package layout;

public class VerticalArrangement extends y.g_2 {
    public VerticalArrangement(float space) {
        super(space);
    }
}
