// Statics that R8 merged into one class (app.ui.compose.CursorUtils). The app's: the games-list
// state, ContentScreen, category list, info placeholder and a game info section's inner list
// (getLoadState, contentScreen, listScreen, placeholder, render). Stand-ins for library code: Room's
// CursorUtil.getColumnIndexOrThrow (getColumnIndex), Material's MaterialAttributes.resolve
// (resolveTypedValue) and kotlinx.serialization's buildSerialDescriptor.
package app.ui.compose;

import android.content.Context;
import android.database.Cursor;
import android.util.TypedValue;

public final class CursorUtils {
    private CursorUtils() {
    }

    /** The index of a column, also when SQLite reports it quoted with backticks. */
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }

    /** Material's MaterialAttributes.resolve: the theme's value for the attribute, or null. */
    public static TypedValue resolveTypedValue(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** kotlinx.serialization's buildSerialDescriptor, kept with the type parameters it was built with. */
    public static descriptors.SerialDescriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.PolymorphicKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, lambdas.LambdaWrapper builder) {
        return buildSerialDescriptor(serialName, (kotlinx.serialization.descriptors.SerialKind) kind, typeParameters, builder);
    }

    public static descriptors.SerialDescriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, lambdas.LambdaWrapper builder) {
        return buildSerialDescriptor(serialName, (kotlinx.serialization.descriptors.SerialKind) kind, typeParameters, builder);
    }

    private static descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            lambdas.LambdaWrapper builder) {
        return new descriptors.SerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builder), typeParameters);
    }

    /** The app's games-list state: the info while there are no games, loading until the first come, else the games. */
    public static content.ContentState getLoadState(app.games2.GamesUiState uiState) {
        if (uiState.games.isEmpty()) {
            return uiState.isLoading ? content.ContentState.Loading : content.ContentState.Empty;
        }
        return content.ContentState.Success;
    }

    /**
     * The app's ContentScreen: a box whose content (a BoxScope content of the state) follows the
     * state through AnimatedContent (exit and enter transitions kept, none run).
     */
    public static void contentScreen(content.ContentState state, b0.o_2 modifier, s.I_2 exit, s.H_2 enter, X.a_2 body,
            P.p_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.node(composer, "Box", modifier, box ->
                androidx.compose.animation.AnimatedContentKt.AnimatedContent(state, null, null, null, "", null,
                        (kotlin.jvm.functions.Function4) (scope, target, c, flags) ->
                                body.invoke(androidx.compose.foundation.layout.b_2.a, target, c, 0),
                        composer, 0, 0));
    }

    /** The app's games category list: its games in the grid, inside the given padding (app.games.ActionLambda kind 4). */
    public static void listScreen(app.category.GamesCategoryUiState uiState, b0.o_2 modifier, app.layout.S_2 contentPadding,
            kotlin.jvm.functions.Function1 onGameClicked, kotlin.jvm.functions.Function0 onBottomReached, P.p_2 composer, int changed) {
        composer.S(-1001453710);
        app.ui.GamesCategoryKt.GamesGrid(uiState.games, contentPadding, onGameClicked, onBottomReached, composer, 0);
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.games.ActionLambda(uiState, modifier, contentPadding, onGameClicked, onBottomReached, changed, 4);
        }
    }

    /** The app's info placeholder: an icon over a title; with an action, clicking it runs the action. */
    public static void placeholder(String title, Object modifier, Object description, long iconColor, long titleColor,
            float iconSize, Object titleStyle, Object descriptionStyle, n0.b_2 icon, Object actionText, kotlin.jvm.functions.Function0 action,
            P.p_2 composer, int changed, int changed1, int defaults) {
        Object base = modifier != null ? modifier : b0.l_2.a;
        Object column = action == null ? base : androidx.compose.foundation.ClickableKt.clickable$default(base, true, null, action, 2);
        androidx.compose.ui.layout.LayoutKt.node(composer, "Column", column, node -> {
            M.q0_2.a(icon, null, 0L, composer, 0, 4);
            M.i1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 0, 0, null, null, composer, 0, 0, 0);
        });
    }
    /** The app's inner list of a game info section (GameInfoSectionLambda kind 1) with the section's side padding; FunctionLambda kind 1 is its restart lambda. */
    public static void render(kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // The list reads it as a kotlin.jvm.functions.Function1.
        kotlin.jvm.functions.Function1 list = content instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) content : new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object scope) {
                return content.invoke(scope);
            }
        };
        new app.gameinfo.GameInfoSectionLambda(1, list).invoke(androidx.compose.foundation.layout.ColumnKt.SCOPE,
                new androidx.compose.foundation.layout.PaddingValuesImpl(16f, 0f, 16f, 0f), composer, 0);
    }
}
