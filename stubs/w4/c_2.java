// Stand-in: androidx.exifinterface's ExifAttribute under the name the files use; e(byteOrder) = getIntValue.
package w4;

import java.nio.ByteOrder;

public class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
