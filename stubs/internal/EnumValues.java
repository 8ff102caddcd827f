// Stand-in for kotlinx.serialization.internal.EnumSerializer (readable name; values): its descriptor is the lazy
// MultiActionFunction kind 8 builds.
package internal;

public class EnumValues {
    public final Enum<?>[] values;

    public EnumValues(Enum<?>[] values) {
        this.values = values;
    }
}
