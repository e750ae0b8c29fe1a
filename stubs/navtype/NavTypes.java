// Stand-in: the generated compose-destinations nav types of the app; pluginNavType carries a plugin's
// AppConfig (a Parcelable) in a route as Base64 of its parcelled bytes.
package navtype;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

public final class NavTypes {
    public static final ParcelableNavType pluginNavType = new ParcelableNavType();

    private NavTypes() {
    }

    /** A nav type for a Parcelable argument: `serializer` turns it into a route string and back. */
    public static final class ParcelableNavType {
        public final Serializer serializer = new Serializer();

        /** The argument `key` of a back-stack entry: the route string decoded, or the value as it was put. */
        public Object get(String key, Bundle bundle) {
            Object value = bundle.get(key);
            if (value instanceof String) {
                return serializer.fromRouteString((String) value);
            }
            return value;
        }
    }

    public static final class Serializer {
        /** toRouteString: the value parcelled (with its class) and Base64-encoded. */
        public String B(Object value) {
            Parcel parcel = Parcel.obtain();
            try {
                parcel.writeParcelable((Parcelable) value, 0);
                return Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE | Base64.NO_WRAP);
            } finally {
                parcel.recycle();
            }
        }

        public Object fromRouteString(String routeString) {
            byte[] bytes = Base64.decode(routeString, Base64.URL_SAFE | Base64.NO_WRAP);
            Parcel parcel = Parcel.obtain();
            try {
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                return parcel.readParcelable(NavTypes.class.getClassLoader());
            } finally {
                parcel.recycle();
            }
        }
    }
}
