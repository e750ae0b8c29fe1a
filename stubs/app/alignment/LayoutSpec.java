// Stand-in: Compose UI's Alignment as a composable body argument (type only; nothing is read from it).
package app.alignment;

public class LayoutSpec {
}
