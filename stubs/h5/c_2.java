// Stand-in: androidx navigation's AnimBuilder (nothing animates here).
package h5;

public class c_2 {
}
