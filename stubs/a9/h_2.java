// Stand-in: compose-destinations' DirectionDestinationSpec (a destination without arguments).
package a9;

public interface h_2 extends n_2 {
}
