/*
 * Read-only String-to-String map that crosses binder calls as a count followed by key and value
 * strings, and can flatten itself into key=value strings.
 */
package zenvovel.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class StringMapParcel implements Parcelable {
    public static final Parcelable.Creator<StringMapParcel> CREATOR = new ParcelCreator(0);
    public final Map values;

    public StringMapParcel(HashMap hashMap) {
        // Copies the caller's map, so later changes to that map do not reach values.
        HashMap hashMap2 = new HashMap(hashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            hashMap2.put(entry.getKey(), entry.getValue());
        }
        this.values = Collections.unmodifiableMap(hashMap2);
    }

    public StringMapParcel(Parcel parcel) {
        int readInt = parcel.readInt();
        HashMap hashMap = new HashMap();
        // Reads exactly what writeToParcel writes: the count, then alternating keys and values.
        for (int i = 0; i < readInt; i++) {
            hashMap.put(parcel.readString(), parcel.readString());
        }
        this.values = Collections.unmodifiableMap(hashMap);
    }

    public final String[] toStringArray() {
        Map map = this.values;
        // An empty map gives null, not an empty array. {a=1} gives ["a=1"], in the map's iteration
        // order.
        if (map.isEmpty()) {
            return null;
        }
        return (String[]) map.entrySet().stream().map(new ElementMapper(0)).toArray(new StringArrayFactory());
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Map map = this.values;
        // The size comes first so that the reading constructor knows how many pairs follow.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
