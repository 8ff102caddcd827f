/*
 * Shared single instance of an arity-one Kotlin lambda. It casts its argument to j_2, stores Unit
 * under key r_2.e, and returns Unit.
 */
package app.prefs;

import H0.j_2;
import H0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ResetPrefsAction extends Lambda<Object> implements Function1<Object, Object> {
    public static final ResetPrefsAction INSTANCE = new ResetPrefsAction(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$edit) {
        j_2 it = (j_2) $this$edit;
        it.h(r_2.e, Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ResetPrefsAction(int arity) {
        super(arity);
    }
}
