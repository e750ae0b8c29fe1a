// Stand-in: Compose UI's onGloballyPositioned callback (type only).
package app.positions;

public class PositionCallback {
}
