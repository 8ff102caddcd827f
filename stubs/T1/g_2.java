// Stand-in for the transform of androidx.datastore.preferences.core.PreferencesKt.edit (R8 name
// T1.g_2): it runs the edit block on a copy of the preferences and gives back the copy.
package T1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class g_2 extends N5.i_2 implements Function2<Object, Object, Object> {
    private final Function2 transform;
    private Object preferences;
    private b_2 copy;
    private int label;

    public g_2(Object transform, Continuation completion) {
        super(2, completion);
        this.transform = (Function2) transform;
    }

    @Override
    public kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        g_2 edit = new g_2(transform, completion);
        edit.preferences = value;
        return edit;
    }

    @Override
    public Object invoke(Object preferences, Object completion) {
        return ((g_2) j((Continuation) completion, preferences)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            copy = new b_2(((b_2) preferences).map);
            if (transform.invoke(copy, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return copy;
    }
}
