// Stand-in: Compose foundation's SelectionContainer state (type only).
package app.selection;

public class ContainerState {
}
