/*
 * Stream mapping function whose behaviour id selects. With 0 it turns a String map entry into
 * key=value, so key x with value y gives "x=y". With 1 it takes a File's name, and any other id
 * passes an Integer uid to getPackageNamesForUid.
 */
package zenvovel.ipc;

import java.io.File;
import java.util.Map;
import java.util.function.Function;

public final class ElementMapper implements Function {
    public final int id;

    public ElementMapper(int i) {
        this.id = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.id) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                return ((String) entry.getKey()) + "=" + ((String) entry.getValue());
            case 1:
                return ((File) obj).getName();
            default:
                return hiddenapi.PackageManagerCompat.getPackageNamesForUid((Integer) obj);
        }
    }
}
