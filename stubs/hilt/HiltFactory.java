// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory (another name): create =
// createInternal, the factory for an activity. A view model in the activity component's
// view-model map is built by a new view-model component (with a SavedStateHandle of the owner's
// default arguments); any other by the owner's default factory.
package hilt;

import androidx.lifecycle.H_2;
import androidx.lifecycle.P_2;
import java.util.Collections;
import java.util.Map;

public class HiltFactory implements androidx.lifecycle.S_2 {
    public final android.app.Activity activity;
    public final androidx.lifecycle.S_2 delegateFactory;

    public HiltFactory(android.app.Activity activity, androidx.lifecycle.S_2 delegateFactory) {
        this.activity = activity;
        this.delegateFactory = delegateFactory;
    }

    public static HiltFactory create(android.app.Activity activity, androidx.lifecycle.S_2 delegateFactory) {
        return new HiltFactory(activity, delegateFactory);
    }

    @Override
    public P_2 create(Class modelClass, viewmodel.CreationExtras extras) {
        Map args = (Map) extras.get(viewmodel.CreationExtras.DEFAULT_ARGS_KEY);
        ViewModelComponentBuilder builder = (ViewModelComponentBuilder) ((dagger.hilt.internal.GeneratedComponentManager) activity).generatedComponent();
        B5.e_2 component = builder.viewModelComponent(new H_2(args == null ? Collections.emptyMap() : args));
        dagger.internal.Provider provider = find(component.a(), modelClass);
        return provider != null ? (P_2) provider.get() : delegateFactory.create(modelClass, extras);
    }

    /** The entry of modelClass, or of a class that is one (the screens may ask by another name). */
    private static dagger.internal.Provider find(Map map, Class modelClass) {
        Object exact = map.get(modelClass);
        if (exact != null) {
            return (dagger.internal.Provider) exact;
        }
        for (Object entry : map.entrySet()) {
            if (modelClass.isAssignableFrom((Class) ((Map.Entry) entry).getKey())) {
                return (dagger.internal.Provider) ((Map.Entry) entry).getValue();
            }
        }
        return null;
    }
}
