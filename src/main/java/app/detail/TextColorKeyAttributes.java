/*
 * Adds two key frames to a keyAttributes scope, each a TextColorFrame holding one of the captured
 * colours. TransitionConfig attaches it to firstTitle.
 */
package app.detail;

import b1.V_2;

public final class TextColorKeyAttributes implements kotlin.jvm.functions.Function1 {
    public final V_2 sceneScope;
    public final long containerColor;
    public final long contentColor;

    public TextColorKeyAttributes(V_2 sceneScope, long containerColor, long contentColor) {
        this.sceneScope = sceneScope;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        b1.x_2 keyAttributes = (b1.x_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyAttributes, "$this$keyAttributes");
        // containerColor and contentColor end up as the text_color values of the key frames at 40 and 60.
        keyAttributes.a(40, new TextColorFrame(this.sceneScope, this.containerColor, 0));
        // Kinds 0 and 1 behave the same, so only the frame positions tell the two colours apart.
        keyAttributes.a(60, new TextColorFrame(this.sceneScope, this.contentColor, 1));
        return kotlin.Unit.INSTANCE;
    }
}
