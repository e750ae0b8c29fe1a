/*
 * Three-valued enum with no fields; ordinals are FLASHING 0, SUCCESS 1, FAILED 2.
 */
package app.ui2;

public enum FlashStatus {
    FLASHING,
    SUCCESS,
    FAILED
}
