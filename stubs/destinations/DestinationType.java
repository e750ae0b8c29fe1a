// Stand-in: compose-destinations' DestinationStyle under the renamed name; SCREEN is the default style.
package destinations;

public class DestinationType extends a9.e_2 {
    public static final DestinationType SCREEN = new DestinationType();
}
