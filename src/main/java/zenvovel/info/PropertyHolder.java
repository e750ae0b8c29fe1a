/*
 * Base for objects whose fields live in a property map, read through PropertyDelegate and parceled
 * as a single JSON string. GSON's LONG_OR_DOUBLE policy makes it parse untyped JSON numbers as
 * Long when integral and as Double otherwise.
 */
package zenvovel.info;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.s0;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import k9.n_2;

public class PropertyHolder implements Parcelable {
    public static final Gson GSON;
    public static final Type MAP_TYPE;
    public final String prefix;
    public final n_2 properties;

    static {
        GsonBuilder builder = new GsonBuilder();
        builder.setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE);
        GSON = builder.create();
        MAP_TYPE = new m8.a_2<Map<String, ? extends Object>>() {
        }.b;
    }

    public PropertyHolder() {
        this("");
    }

    public PropertyHolder(String str) {
        this.prefix = str;
        this.properties = new n_2(new s0(9, this));
    }

    /**
     * Gives the delegate a null type, so reads convert only by the default's type.
     */
    public static PropertyDelegate delegate(PropertyHolder propertyHolder, String str, Object obj) {
        return new PropertyDelegate(propertyHolder, str, obj, null);
    }

    /**
     * Copies the properties into a map, converting nested holders into maps as well.
     */
    public final LinkedHashMap toMap() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.properties.getValue()).entrySet()) {
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            // Only direct values are converted, recursively. A holder {a: holder {x: 1}} yields
            // {a: {x: 1}}, while holders inside lists stay as they are.
            if (value instanceof PropertyHolder) {
                value = ((PropertyHolder) value).toMap();
            }
            linkedHashMap.put(str, value);
        }
        return linkedHashMap;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes one string, the JSON of toMap, so a single readString reads it back.
        dest.writeString(GSON.toJson(toMap()));
    }
}
