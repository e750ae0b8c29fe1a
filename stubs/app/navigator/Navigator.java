// Stand-in: compose-destinations' DestinationsNavigator under the renamed name app.navigator.Navigator.
package app.navigator;

public class Navigator extends y8.b_2 {
    public Navigator(h5.l0_2 controller) {
        super(controller);
    }
}
