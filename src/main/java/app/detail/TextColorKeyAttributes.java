package app.detail;

import b1.V_2;

public final class TextColorKeyAttributes implements T5.c_2 {
    public final V_2 color;
    public final long startDelay;
    public final long duration;

    public TextColorKeyAttributes(V_2 color, long startDelay, long duration) {
        this.color = color;
        this.startDelay = startDelay;
        this.duration = duration;
    }

    @Override
    public final Object n(Object obj) {
        b1.x_2 keyAttributes = (b1.x_2) obj;
        U5.j_2.f(keyAttributes, "$this$keyAttributes");
        // startDelay and duration end up as the text_color values of the key frames at 40 and 60.
        keyAttributes.a(40, new TextColorFrame(this.color, this.startDelay, 0));
        keyAttributes.a(60, new TextColorFrame(this.color, this.duration, 1));
        return H5.A_2.a;
    }
}
