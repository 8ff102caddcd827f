// Stand-in for kotlinx.serialization.json.JsonNames (readable name): alternative names of a property or enum value
// for decoding.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
