// Stand-in: Compose foundation Orientation under the name AppUiHelpers.kt uses.
package app.coroutine;

public enum y0_2 {
    Vertical, Horizontal
}
