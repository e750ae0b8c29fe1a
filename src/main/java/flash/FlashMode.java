package flash;

/** The camera's flash setting the scanner screen keeps in its state. */
public enum FlashMode {
    OFF,
    ON,
    AUTO
}
