// Stand-in: androidx.core FontRequest (provider authority and package, query, certificate sets; the last two
// are the certificates' resource id and an identifier, both unset here).
package h4;

import java.util.List;

public class d_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List<? extends List<byte[]>> certificates;
    public final Object certificatesArray;
    public final String identifier;

    public d_2(String authority, String packageName, String query, List<? extends List<byte[]>> certificates,
               Object certificatesArray, String identifier) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
        this.certificatesArray = certificatesArray;
        this.identifier = identifier != null ? identifier : authority + "-" + packageName + "-" + query;
    }
}
