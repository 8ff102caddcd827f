/*
 * Writes one text_color entry, the captured colour converted by V_2.b, into a key frame's map.
 * Both kinds do the same work, so kind does not change behaviour.
 */
package app.detail;

import b1.V_2;

import java.util.LinkedHashMap;

public final class TextColorFrame implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final V_2 sceneScope;
    public final long textColor;

    public TextColorFrame(V_2 sceneScope, long textColor, int kind) {
        this.kind = kind;
        this.sceneScope = sceneScope;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        B0.b_2 frame = (b1.w_2) obj;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frame, "$this$frame");
                this.sceneScope.getClass();
                ((LinkedHashMap) frame.b).put("text_color", V_2.b(this.textColor));
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frame, "$this$frame");
                this.sceneScope.getClass();
                ((LinkedHashMap) frame.b).put("text_color", V_2.b(this.textColor));
                return kotlin.Unit.INSTANCE;
        }
    }
}
