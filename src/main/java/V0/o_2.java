// R8 grab-bag V0.o_2: the app's games-list pieces and static functions from several libraries merged
// into one class. The app's: GamesInfo / GamesProgressIndicator / GamesList = the games list's info
// (its Empty state's icon and title), progress indicator and list (app.compose.AnimatedContentSlot's
// states). Stand-ins for library code:
// g0(int) / f0(double) = the sp of androidx.compose.ui.unit (TextUnitKt). n = constraintlayout-compose's
// MotionLayout(motionScene, progress, modifier, ..., content): a "MotionLayout" node whose content gets a
// MotionLayoutScope (b1.Q_2) with the scene's measurer and the progress. w0 / o0 = kotlinx.serialization's
// serializersForParameters / parametrizedSerializerOrNull (the real ones). F0 = androidx.compose.animation's
// togetherWith (enter, exit) -> s.w_2.
package V0;

public final class o_2 {
    private o_2() {
    }

    /** EnterTransition togetherWith ExitTransition: the content transform of AnimatedContent. */
    public static s.w_2 F0(s.H_2 enter, s.I_2 exit) {
        return new s.w_2(enter, exit);
    }

    /** Int.sp */
    public static long g0(int value) {
        return f0(value);
    }

    /** Double.sp */
    public static long f0(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static void n(Object motionScene, float progress, Object modifier, Object measureTrigger, Object measurer, Object motionState,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        b1.Q_2 scope = new b1.Q_2(new b1.S_2((b1.U_2) motionScene), new P.a0_2(progress));
        androidx.compose.ui.layout.LayoutKt.node(composer, "MotionLayout", modifier, node -> ((X.a_2) content).invoke(scope, composer, 0));
    }

    /** The app's games-list info (the list's Empty state): its icon and title. */
    public static void GamesInfo(app.games2.GamesUiState uiState, b0.o_2 modifier, P.p_2 composer, int changed) {
        app.ui.compose.CursorUtils.placeholder(uiState.infoTitle, modifier, null, 0L, 0L, 0f, null, null,
                W5.a_2.R(uiState.infoIconId, composer, 0), null, null, composer, 0, 0, 764);
    }

    /** The app's progress indicator (the list's Loading state). */
    public static void GamesProgressIndicator(b0.o_2 modifier, P.p_2 composer, int changed) {
        androidx.compose.material.MaterialKt.CircularProgressIndicator(modifier, composer);
    }

    /** kotlinx.serialization serializersForParameters: a serializer for each type argument, from the module. */
    public static java.util.ArrayList w0(kotlinx.serialization.modules.SerializersModule module, java.util.List typeArguments, boolean failOnMissingTypeArgSerializer) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, typeArguments,
                failOnMissingTypeArgSerializer);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    /** kotlinx.serialization parametrizedSerializerOrNull: the class's serializer built from its arguments', or null. */
    public static kotlinx.serialization.KSerializer o0(Z5.b_2 kClass, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(D6.d_2.N(kClass)), serializers, (kotlin.jvm.functions.Function0) elementClassifierIfArray);
        return serializer == null ? null : serializer;
    }

    /** The app's games list (the list's Success state): app.ui.compose.ComposeHelpers.GameList. */
    public static void GamesList(app.games2.GamesUiState uiState, b0.o_2 modifier, app.layout.Z_2 contentPadding,
            kotlin.jvm.functions.Function1 onGameClicked, kotlin.jvm.functions.Function0 onBottomReached, P.p_2 composer, int changed) {
        app.ui.compose.ComposeHelpers.GameList(uiState, modifier, contentPadding, onGameClicked, onBottomReached, composer, changed);
    }
}
