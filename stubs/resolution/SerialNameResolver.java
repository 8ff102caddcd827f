// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt's private putOrThrow as the names map calls it
// (readable name; putName): a name given twice throws the library's JsonException.
package resolution;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.internal.JsonException;

public final class SerialNameResolver {
    private SerialNameResolver() {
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
