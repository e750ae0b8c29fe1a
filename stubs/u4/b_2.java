// Stand-in: emoji2's MetadataList (a FlatBuffers table) under the name the files use: a = the table's position
// (bb_pos), b = its buffer, c = the vtable's start, d = the vtable's size.
package u4;

public class b_2 {
    public int a;
    public java.nio.ByteBuffer b;
    public int c;
    public int d;

}
