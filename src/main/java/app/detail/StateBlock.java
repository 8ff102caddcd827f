package app.detail;

/**
 * The header scene's small blocks, by kind: 0 and 10 the back button in the expanded and collapsed
 * sets, 18 the artworks in the expanded set; 1 to 9 a transition's key frames (the texts, like
 * button and page indicator fade out halfway, the cover shrinks), 11 and 12 those frames; 22 the
 * preview images' request (the cover placeholder).
 */
public final class StateBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StateBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
            case 10: {
                b1.g_2 constrain = (b1.g_2) receiver;
                constrain.e.a(constrain.c.d, 0.0f, 0.0f);
                constrain.d.a(constrain.c.c, 0.0f, 0.0f);
                break;
            }
            case 18: {
                b1.g_2 constrain = (b1.g_2) receiver;
                constrain.f(new b1.t_2(null, "spread"));
                constrain.e.a(constrain.c.d, 0.0f, 0.0f);
                b1.g_2.a(constrain, constrain.c);
                break;
            }
            case 5:
            case 6:
                ((b1.x_2) receiver).a(50, new StateBlock(12));
                break;
            case 11:
                ((java.util.Map) ((b1.w_2) receiver).b).put("alpha", 0.0f);
                break;
            case 12: {
                java.util.Map frame = (java.util.Map) ((b1.w_2) receiver).b;
                frame.put("scaleX", 0.8f);
                frame.put("scaleY", 0.8f);
                break;
            }
            case 22:
                imaging.ImageLoaderDefaults.placeholder((I2.h) receiver, com.torvefen.gamedge.R.drawable.game_cover_placeholder);
                break;
            default:
                ((b1.x_2) receiver).a(50, new StateBlock(11));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
