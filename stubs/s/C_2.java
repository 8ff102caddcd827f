// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name s.C_2): the enter and exit
// transitions, kept by name with their values (no animation is run). a = fadeIn(initialAlpha,
// spec), b = fadeOut(targetAlpha, spec), d = scaleIn(spec, initialScale), e = scaleOut(spec,
// targetScale); slideIn/slideOut(spec, offset) take the offset function of the full size (a
// navigation.mapping.MultiMapper).
package s;

public final class C_2 {
    /** The default IntSize spring of expand and shrink (visibility threshold 1x1). */
    public static final t.z0_2 a = new t.z0_2(1f, 400f, 0x100000001L);

    private C_2() {
    }

    public static H_2 a(float initialAlpha, Object spec) {
        return new H_2("fadeIn(" + initialAlpha + ", " + spec + ")");
    }

    public static I_2 b(float targetAlpha, Object spec) {
        return new I_2("fadeOut(" + targetAlpha + ", " + spec + ")");
    }

    public static H_2 d(Object spec, float initialScale) {
        return new H_2("scaleIn(" + spec + ", " + initialScale + ")");
    }

    public static I_2 e(Object spec, float targetScale) {
        return new I_2("scaleOut(" + spec + ", " + targetScale + ")");
    }

    public static H_2 slideIn(Object spec, kotlin.jvm.functions.Function1 initialOffset) {
        return new H_2("slideIn(" + spec + ")", initialOffset);
    }

    public static I_2 slideOut(Object spec, kotlin.jvm.functions.Function1 targetOffset) {
        return new I_2("slideOut(" + spec + ")", targetOffset);
    }
}
