// Stand-in for a merged lambda of an unidentified library (readable name; kind 6 is the entry MultiActionFunction's
// default kind registers for registry).
package app.di;

public class RegistryEntry {
    public final navigation.NamedRegistry registry;
    public final int kind;

    public RegistryEntry(navigation.NamedRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }
}
