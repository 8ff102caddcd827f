// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory (another name): create =
// createInternal, the factory for an activity, handing on to the owner's default factory.
package hilt;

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
}
