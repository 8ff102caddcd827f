/*
 * Static wrappers over Android view APIs that read the text value from a translation response and
 * clear render effects.
 */
package app.view;

import android.graphics.RenderNode;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewEffectHelper {

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    /**
     * Passing null removes any render effect set earlier, so the view draws normally.
     */
    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    public static void clearNodeRenderEffect(RenderNode node) {
        node.setRenderEffect(null);
    }

}
