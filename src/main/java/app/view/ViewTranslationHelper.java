/*
 * Bridges a host view's virtual nodes with Android view translation. createTranslationRequests
 * turns each node's text lines into one request per node and passes it to the caller's collector.
 * dispatchTranslationResponses moves returned responses onto the main thread, where
 * applyTranslationResponses hands each translated string to the node's translate action. Nodes are
 * found by virtual id in the host's node map, and a missing node, helper, value or action makes
 * that id be skipped.
 */
package app.view;

import node.ProviderNode;

import properties.ProviderHelper;
import properties.ProviderKeys;
import properties.TextKeys;
import properties.ProviderValue;

import text.TextFunction;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import tasks.LazyProvider;

import java.util.List;
import java.util.function.Consumer;

import api.TranslationApi;

import collection.CollectionUtils;

import kotlin.jvm.functions.Function1;

public final class ViewTranslationHelper {

    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void createTranslationRequests(
            TranslationHost translationHost,
            long[] virtualIds,
            int[] supportedFormats,
            Consumer<ViewTranslationRequest> requestsCollector
    ) {
        for (long id : virtualIds) {
            // The long id is cast to int for the lookup, so only its low 32 bits select the node.
            ProviderNode node = (ProviderNode) translationHost.getNodes().get((int) id);
            if (node == null) {
                continue;
            }

            ProviderHelper helper = node.helper;
            if (helper == null) {
                continue;
            }

            // prepare runs before each builder is made; the builder is keyed by the host view's
            // autofill id and the helper's id.
            TranslationApi.prepare();
            var builder = TranslationApi.newRequestBuilder(
                    translationHost.view.getAutofillId(),
                    helper.id
            );

            List textLines = (List) helper.config.map.get(TextKeys.TEXT_LINES);
            if (textLines != null) {
                // Lines are joined with newlines, e.g. ["Play", "Now"] becomes "Play\nNow"; nodes
                // without text lines produce no request.
                String text = CollectionUtils.joinToString(textLines, "\n");
                if (text != null) {
                    TranslationApi.addValue(builder, TranslationRequestValue.forText(new TextFunction(text, null, 6)));
                    requestsCollector.accept(builder.build());
                }
            }
        }
    }

    public final void dispatchTranslationResponses(
            TranslationHost translationHost,
            LongSparseArray<ViewTranslationResponse> responses
    ) {
        // View translation exists only from Android 12 (S), so on older versions the responses are
        // dropped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return;
        }

        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslationResponses(translationHost, responses);
        } else {
            // Off the main thread, the work is posted to the view's queue so node actions run on
            // the UI thread.
            translationHost.view.post(
                    new LazyProvider(
                            translationHost,
                            1,
                            responses
                    )
            );
        }
    }

    public static void applyTranslationResponses(
            TranslationHost translationHost,
            LongSparseArray responses
    ) {
        // Entries are checked one by one; a null at any step skips only that id.
        for (int i = 0; i < responses.size(); i++) {
            long virtualId = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);

            if (response == null) {
                continue;
            }

            TranslationResponseValue translatedText = ViewEffectHelper.getTranslatedText(response);
            if (translatedText == null) {
                continue;
            }

            CharSequence text = translatedText.getText();
            if (text == null) {
                continue;
            }

            ProviderNode node = (ProviderNode) translationHost.getNodes().get((int) virtualId);
            if (node == null) {
                continue;
            }

            ProviderHelper helper = node.helper;
            if (helper == null) {
                continue;
            }

            // Only nodes with a translate action receive text, and that action is called with the
            // translated string.
            ProviderValue translateAction = (ProviderValue) helper.config.map.get(ProviderKeys.TRANSLATE);
            if (translateAction == null) {
                continue;
            }

            Function1 onTranslate = (Function1) translateAction.action;
            if (onTranslate != null) {
                onTranslate.invoke(new TextFunction(text.toString(), null, 6));
            }
        }
    }

}
