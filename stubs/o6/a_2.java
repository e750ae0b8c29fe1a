// Stand-in: the ANSI-escape parser configuration under the name o6.a_2 (which SGR colours map to which Color).
package o6;

public class a_2 {
    /** The 8 standard ANSI colours (ARGB), indexed by SGR code - 30. */
    public final int[] palette = {0xFF000000, 0xFFCD3131, 0xFF0DBC79, 0xFFE5E510, 0xFF2472C8, 0xFFBC3FBC, 0xFF11A8CD,
            0xFFE5E5E5};
}
