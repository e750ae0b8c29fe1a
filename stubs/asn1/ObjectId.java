// Stand-in: an ASN.1 object identifier (dotted decimal, e.g. 1.3.14.3.2.26) with its DER content encoding.
package asn1;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class ObjectId {
    private final String id;
    private final int[] components;

    public ObjectId(String id) {
        String[] parts = id.split("\\.");
        if (parts.length < 2) throw new IllegalArgumentException("Invalid OID: " + id);
        components = new int[parts.length];
        for (int i = 0; i < parts.length; i++) components[i] = Integer.parseInt(parts[i]);
        if (components[0] > 2 || (components[0] < 2 && components[1] > 39)) {
            throw new IllegalArgumentException("Invalid OID: " + id);
        }
        this.id = id;
    }

    /** The DER content octets: first two arcs as 40 * a + b, then base-128 arcs. */
    public byte[] encoded() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeArc(out, 40 * components[0] + components[1]);
        for (int i = 2; i < components.length; i++) writeArc(out, components[i]);
        return out.toByteArray();
    }

    private static void writeArc(ByteArrayOutputStream out, int value) {
        int shift = 28;
        while (shift > 0 && (value >>> shift) == 0) shift -= 7;
        for (; shift > 0; shift -= 7) out.write(((value >>> shift) & 0x7f) | 0x80);
        out.write(value & 0x7f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectId o && Arrays.equals(components, o.components);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(components);
    }

    @Override
    public String toString() {
        return id;
    }
}
