// Stand-in: flatbuffers' Utf8Safe (the default UTF-8 codec a Table makes once) under the name
// app.buffer.SharedBufferState; SharedBufferHolder is its base, Utf8.
package app.buffer;

public final class SharedBufferState extends SharedBufferHolder {
    public SharedBufferState() {
    }
}
