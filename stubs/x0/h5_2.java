// Stand-in: Material3's SingleChoiceSegmentedButtonRowScope under the name the files use: the receiver of a
// segmented button row's content (a RowScope).
package x0;

public class h5_2 extends y.u0 {
    public static final h5_2 INSTANCE = new h5_2();
}
