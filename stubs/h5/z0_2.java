// Stand-in: androidx navigation's PopUpToBuilder (its settings are written straight to the options).
package h5;

public class z0_2 {
}
