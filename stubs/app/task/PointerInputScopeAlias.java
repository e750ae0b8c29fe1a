// Stand-in: Compose UI's PointerInputScope under the name app.task.PointerInputScopeAlias (the members are g2.b0_2's).
package app.task;

public interface PointerInputScopeAlias extends pointer.PointerInputScope {
}
