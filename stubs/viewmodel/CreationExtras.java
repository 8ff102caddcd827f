// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the full class; creation.Extras is a
// thin alias): what a view-model factory is given, by key. DEFAULT_ARGS_KEY holds the arguments
// (a Map) that a new SavedStateHandle starts with.
package viewmodel;

public abstract class CreationExtras {
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";

    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
