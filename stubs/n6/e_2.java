// Stand-in for the kotlinx.serialization.Serializable annotation (R8 name n6.e_2).
package n6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface e_2 {
}
