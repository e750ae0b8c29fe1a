// Stand-in: the mode enum the files pass as Mode.DEFAULT (a Kotlin enum with one used constant).
package app.collections;

public enum Mode {
    DEFAULT
}
