// Stand-in: Gson's @SerializedName under the renamed package the files use. Gson reads only its own annotation,
// so a Gson that should honour this one is built with NAMING as its field naming strategy.
package serialization;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SerializedName {
    String value();

    /** The annotation's value for an annotated field, else the field's own name. */
    FieldNamingStrategy NAMING = field -> {
        SerializedName name = field.getAnnotation(SerializedName.class);
        return name != null ? name.value() : FieldNamingPolicy.IDENTITY.translateName(field);
    };
}
