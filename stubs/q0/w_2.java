// Stand-in: Compose foundation's text classification widget type.
package q0;

public enum w_2 {
    EDITTEXT, TEXTVIEW
}
