// Stand-in: Compose foundation Arrangement.Horizontal under the name some files use.
package app.layout;

public class HorizontalArrangement extends y.b_2 {
}
