/*
 * Reads 16-bit values from a ByteBuffer at positions relative to offset, and makes sure the shared
 * SharedBufferState exists once any reader is built.
 */
package app.buffer;

import java.nio.ByteBuffer;

public class BufferReader {
    public ByteBuffer buffer;
    public int offset;
    public int limit;
    public int flags;

    public BufferReader() {
        if (SharedBufferHolder.instance == null) {
            SharedBufferHolder.instance = new SharedBufferState();
        }
    }

    public final int readShort(int index) {
        // An index at or past limit returns 0 and does not touch the buffer.
        if (index < limit) {
            return buffer.getShort(offset + index);
        }
        return 0;
    }
}
