/*
 * Reads one named entry from a PropertyHolder's property map and converts it to the type of its
 * default. Numbers are narrowed or widened, numeric and boolean words in strings are parsed, and
 * anything that cannot be converted yields the default. A non-null type sends maps through
 * MapConverter and lets matching instances pass unchanged. getValue keeps no state, so each read
 * repeats the lookup and conversion.
 */
package zenvovel.info;

import mapping.MapConverter;

import kotlin.text.StringsKt;

import java.util.Locale;
import java.util.Map;

public final class PropertyDelegate {
    /**
     * Also selects the conversion: its runtime class, not type, decides which branch getValue
     * takes.
     */
    public final Object defaultValue;
    public final String key;
    public final PropertyHolder owner;
    /**
     * May be null, as PropertyHolder.delegate passes it; the map and instance shortcuts are then
     * skipped.
     */
    public final Class type;

    public PropertyDelegate(PropertyHolder owner, String key, Object defaultValue, Class type) {
        this.owner = owner;
        this.key = key;
        this.defaultValue = defaultValue;
        this.type = type;
    }

    /**
     * Reads the property from the owner's map, converting it to the type of the default value
     * and falling back to the default when it is missing or cannot be converted.
     */
    public final Object getValue(Object thisRef) {
        Object raw = ((Map) this.owner.properties.getValue()).get(this.key);
        Object result = this.defaultValue;
        // A missing key and a key stored as null both give the default.
        if (raw == null) {
            return result;
        }
        Class cls = this.type;
        // A stored map is handed to MapConverter.fromMap ahead of the instance check.
        if (cls != null && (raw instanceof Map)) {
            return MapConverter.fromMap(cls, (Map) raw);
        }
        if (cls != null && cls.isInstance(raw)) {
            return raw;
        }
        // Any exception during conversion, such as one from a toString override, leaves result at
        // the default.
        try {
            // Numbers are narrowed to int, so 3.9 becomes 3. A string is used only when toIntOrNull
            // returns a number. Anything else keeps the default.
            if (result instanceof Integer) {
                if (raw instanceof Number) {
                    raw = ((Number) raw).intValue();
                } else {
                    Number number;
                    // For example, "12" gives 12, while "12.5" and "abc" make toIntOrNull return
                    // null and keep the default.
                    if ((raw instanceof String) && (number = StringsKt.toIntOrNull((String) raw)) != null) {
                        raw = number.intValue();
                    } else {
                        raw = result;
                    }
                }
            } else if (result instanceof Long) {
                // Same rules as int, but widened to long. Strings are used only when toLongOrNull returns
                // a number.
                if (raw instanceof Number) {
                    raw = ((Number) raw).longValue();
                } else {
                    Number number;
                    if ((raw instanceof String) && (number = StringsKt.toLongOrNull((String) raw)) != null) {
                        // For example, a stored Double 9.0E9 becomes 9000000000L, and "7" becomes
                        // 7L.
                        raw = number.longValue();
                    } else {
                        raw = result;
                    }
                }
            } else if (result instanceof Float) {
                // Strings are parsed only if toDoubleOrNull accepts them. A parse failure keeps the
                // default.
                if (raw instanceof Number) {
                    raw = ((Number) raw).floatValue();
                } else if (raw instanceof String) {
                    String str = (String) raw;
                    Number number = null;
                    try {
                        if (StringsKt.toDoubleOrNull(str) != null) {
                            number = Float.parseFloat(str);
                        }
                    } catch (NumberFormatException e) {
                        // Not a number: fall back to the default.
                    }
                    if (number != null) {
                        raw = number.floatValue();
                    } else {
                        raw = result;
                    }
                } else {
                    raw = result;
                }
            } else if (result instanceof Double) {
                // Same rules as float at double precision: a stored Long 2 gives 2.0, and "1e3"
                // gives 1000.0.
                if (raw instanceof Number) {
                    raw = ((Number) raw).doubleValue();
                } else if (raw instanceof String) {
                    String str2 = (String) raw;
                    Number number = null;
                    try {
                        if (StringsKt.toDoubleOrNull(str2) != null) {
                            number = Double.parseDouble(str2);
                        }
                    } catch (NumberFormatException e) {
                        // Not a number: fall back to the default.
                    }
                    if (number != null) {
                        raw = number.doubleValue();
                    } else {
                        raw = result;
                    }
                } else {
                    raw = result;
                }
            } else if (result instanceof Boolean) {
                if (!(raw instanceof Boolean)) {
                    if (raw instanceof String) {
                        // Locale.ROOT keeps lowercasing independent of the device locale, so "YES"
                        // matches "yes" everywhere.
                        String lowerCase = ((String) raw).toLowerCase(Locale.ROOT);
                        switch (lowerCase) {
                            case "1":
                            case "on":
                            case "yes":
                            case "true":
                                raw = Boolean.TRUE;
                                break;
                            case "0":
                            case "no":
                            case "off":
                            case "false":
                                raw = Boolean.FALSE;
                                break;
                            default:
                                raw = result;
                                break;
                        }
                    } else if (raw instanceof Number) {
                        // Numbers are truncated to int first, so 2 gives true but 0.5 becomes 0
                        // and gives false. Other types, such as lists, keep the default.
                        raw = ((Number) raw).intValue() != 0;
                    } else {
                        raw = result;
                    }
                }
            } else if (result instanceof String) {
                // Any stored value becomes its toString text; for example, 7L gives "7" and 1.0
                // gives "1.0".
                raw = raw.toString();
            }
            // A default of a type not listed above, including null, leaves the stored value
            // unconverted.
            result = raw;
        } catch (Exception ignored) {
            // Keep the default value.
        }
        return result;
    }
}
