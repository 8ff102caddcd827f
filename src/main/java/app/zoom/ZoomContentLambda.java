/*
 * Re-runs Zoomable with the exact arguments captured when this object was built, including the
 * modifier, controller, enabled and reverse flags, callbacks and child content. It lets the
 * composer restart that call without its caller. changedArg is ignored. The stored flags get bit 0
 * set and pass through updateChangedFlags before the call.
 */
package app.zoom;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.ui.ZoomableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ZoomContentLambda implements Function2 {
	public final Modifier modifier;
	public final ZoomController zoomState;
	public final boolean enabled;
	public final Function1 onZoomChange;
	public final boolean reverse;
	public final Function0 onReset;
	public final int flags;
	public final ComposableLambdaImpl content;
	public ZoomContentLambda(Modifier modifier, ZoomController zoomState, boolean enabled, Function1 onZoomChange, boolean reverse, Function0 onReset, ComposableLambdaImpl content, int flags) {
		this.modifier = modifier;
		this.zoomState = zoomState;
		this.enabled = enabled;
		this.onZoomChange = onZoomChange;
		this.reverse = reverse;
		this.onReset = onReset;
		this.content = content;
		this.flags = flags;
	}
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
		ZoomableKt.Zoomable(modifier, zoomState, enabled, onZoomChange, reverse, onReset, content, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
