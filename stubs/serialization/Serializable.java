// Stand-in for the kotlinx.serialization.Serializable annotation (another name).
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Serializable {
}
