/*
 * t_2 subclass whose x0 writes the public enabled flag, which is false until set, into the given
 * j_2 under key r_2.A. The constructor forwards all its arguments to t_2.
 */
package app.prefs;

import H0.g_2;
import H0.j_2;
import H0.r_2;
import H0.u_2;

import kotlin.jvm.functions.Function0;

import u.S_2;
import u.t_2;

import y.i_2;

public final class BooleanPrefAction extends t_2 {
    public boolean enabled;

    @Override // u.t_2
    public final void x0(j_2 config) {
        boolean value = this.enabled;
        u_2 key = r_2.A;
        config.h(key, Boolean.valueOf(value));
    }

    public BooleanPrefAction(i_2 interactionSource, S_2 indication, boolean clickEnabled, String label, g_2 role,
            Function0 onClick) {
        super(interactionSource, indication, clickEnabled, label, role, onClick);
    }
}
