// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt as the names map calls it (readable name;
// validate = namingStrategy, putName = putOrThrow): a name given twice throws the library's JsonException.
package resolution;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;

public final class SerialNameResolver {
    private SerialNameResolver() {
    }

    /** The naming strategy that applies to the descriptor's elements: the Json's, for classes only. */
    public static JsonNamingStrategy validate(SerialDescriptor descriptor, Json json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.getConfiguration().getNamingStrategy() : null;
    }

    public static void putName(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (names.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName(names.get(name))
                    + " in " + descriptor);
        }
        names.put(name, index);
    }
}
