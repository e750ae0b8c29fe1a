// Stand-in: the Compose runtime's SnapshotStateList under the name UpdateSheetLambda's Quick Shell bar takes it by
// (app.input.InputController); l1.s_2 is the list and implements it.
package app.input;

public interface InputController extends java.util.List<Object> {
}
