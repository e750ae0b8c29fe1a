package app.confirm;

/** The answer of a ConfirmDialog: the button the user pressed (ButtonStyle.Filled/Outlined/Text). */
public interface ButtonKind {
}
