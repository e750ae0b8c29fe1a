// Stand-in: Compose foundation Arrangement.Top (items from the top, no space between).
package y;

public class d_2 implements h_2 {
}
