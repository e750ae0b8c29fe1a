// Stand-in: Compose foundation's SelectionContainer under the name the files use.
package app.tasks;

/** SelectionContainer(modifier, state, content): its content, selectable text changing nothing on the screen. */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static void container(Object modifier, Object containerState, Object content, b1.t_2 composer, int changed) {
        platform.Nodes.emit(composer, modifier, null, (kotlin.jvm.functions.Function2) content);
    }
}
