// Stand-in for androidx.navigation.NavBackStackEntry (R8 name g2.k_2): e = its destination, d() =
// its arguments (the route object navigated to). It owns its screen's view models (cleared when it
// leaves the back stack); their SavedStateHandle starts with the route object's fields.
package g2;

public class k_2 implements graph.StackEntry, androidx.lifecycle.V_2, androidx.lifecycle.j_2 {
    public final x_2 e;
    public final Object route;
    public final String id;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public k_2(x_2 destination, Object route, String id) {
        this.e = destination;
        this.route = route;
        this.id = id;
    }

    public Object d() {
        return route;
    }

    public x_2 getDestination() {
        return e;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The creation extras: the route object's fields by name as the default arguments. */
    @Override
    public creation.Extras a() {
        java.util.HashMap<String, Object> arguments = new java.util.HashMap<>();
        if (route != null) {
            for (java.lang.reflect.Field field : route.getClass().getFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    try {
                        arguments.put(field.getName(), field.get(route));
                    } catch (IllegalAccessException exception) {
                        throw new IllegalStateException(exception);
                    }
                }
            }
        }
        return new viewmodel.MutableCreationExtras(creationempty.EmptyExtras.INSTANCE).set(viewmodel.CreationExtras.DEFAULT_ARGS_KEY, arguments);
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + e.route + ", " + route + ")";
    }
}
