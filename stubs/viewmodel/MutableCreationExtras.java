// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: extras that are filled in
// (starting from another's).
package viewmodel;

public final class MutableCreationExtras extends creation.Extras {
    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public MutableCreationExtras set(Object key, Object value) {
        map.put(key, value);
        return this;
    }
}
