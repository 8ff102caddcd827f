package transitions;

import navigation.mapping.MultiMapper;

import ui.compose.effects.AnimationSpecs;

/**
 * The navigation graph's transitions by kind. Kinds 0 and 1 are slide offsets of the full size
 * (its whole width, and minus it). The top-level screens (Discover 9 to 12, liked games 5 to 8)
 * and the gallery (26, 27, 3, 4) enter and leave with AnimationSpecs' overshooting scale and fade;
 * the others slide: in from the end and out to the start going forward (search 14, 15, game
 * info 18, 19, category 22, 23), the other way back (16, 17, 20, 21, 24, 25).
 */
public final class TransitionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return argument;
            case 1:
                return -((Number) argument).intValue();
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 26:
                return AnimationSpecs.createEnterTransition();
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 27:
                return AnimationSpecs.createExitTransition();
            case 14:
            case 18:
            case 22:
                return s.C_2.slideIn(t.d_2.q(300, 0, null, 6), new MultiMapper(6, new TransitionLambda(0)));
            case 15:
            case 19:
            case 23:
                return s.C_2.slideOut(t.d_2.q(300, 0, null, 6), new MultiMapper(8, new TransitionLambda(1)));
            case 16:
            case 20:
            case 24:
                return s.C_2.slideIn(t.d_2.q(300, 0, null, 6), new MultiMapper(6, new TransitionLambda(1)));
            default:
                return s.C_2.slideOut(t.d_2.q(300, 0, null, 6), new MultiMapper(8, new TransitionLambda(0)));
        }
    }
}
