/*
 * Holds the single static SharedBufferState that BufferReader's constructor creates when it finds
 * none.
 */
package app.buffer;

public abstract class SharedBufferHolder {
    public static SharedBufferState instance;
}
