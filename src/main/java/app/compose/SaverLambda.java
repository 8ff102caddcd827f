/*
 * Function2 holding many unrelated two-argument operations, chosen by variant. They cover a 300
 * animation spec, reads of an animatable or an item id, an int increment, CoroutineContext folds
 * over elements, serializer lookups that start from the empty serializers module, and packing a
 * ZoomTransform into a list of floats. Arguments are cast to the type each variant expects, so a
 * wrong type throws ClassCastException.
 */
package app.compose;

import kotlin.collections.CollectionsKt;

import V0.k_2;
import V0.o_2;

import app.games2.GameUiModel;
import app.screenshots.Screenshot;

import kotlinx.coroutines.ThreadContextElement;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import j6.v_2;

import java.util.ArrayList;
import java.util.List;

import app.zoom.ZoomTransform;

import u3.N_2;

import kotlin.jvm.functions.Function2;

public final class SaverLambda implements Function2 {
    public final int variant;

    public SaverLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Fetched on every call. Variants 11 and 12 pass it to o_2.w0.
        SerializersModule module = SerializersModuleKt.getEmptySerializersModule();
        Integer count = null;
        // result stays null outside variant 8; variants 9 and 12 return it as their null result.
        Object result = null;
        switch (this.variant) {
            case 0:
                return t.d_2.q(300, 0, null, 6);
            case 1: {
                t.c_2 animatable = (t.c_2) second;
                return animatable.e();
            }
            // Variants 2 and 3 require an Integer first argument but return only the item's id
            // field.
            case 2: {
                ((Integer) first).intValue();
                Screenshot screenshot = (Screenshot) second;
                return screenshot.id;
            }
            case 3: {
                ((Integer) first).intValue();
                GameUiModel game = (GameUiModel) second;
                return game.id;
            }
            // Variant 4 checks that the first argument is a Boolean and returns it unchanged; the
            // second argument is ignored.
            case 4:
                ((Boolean) first).booleanValue();
                return first;
            case 5:
                // Variants 5 and 6 do the same thing: the element is added to the context with
                // CoroutineContext.plus.
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            case 6:
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
            case 7: {
                int intValue = ((Integer) first).intValue();
                // There is no overflow check, so Integer.MAX_VALUE plus 1 wraps to
                // Integer.MIN_VALUE.
                return Integer.valueOf(intValue + 1);
            }
            case 8: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Elements other than ThreadContextElement pass the accumulator through. For a ThreadContextElement a
                // non-Integer accumulator counts as 1; 0 returns the element, 2 becomes 3.
                if (element instanceof ThreadContextElement) {
                    if (first instanceof Integer) {
                        count = (Integer) first;
                        result = count;
                    }
                    int i = 1;
                    if (result != null) {
                        i = count.intValue();
                    }
                    return i == 0 ? element : Integer.valueOf(i + 1);
                }
                return first;
            }
            case 9: {
                // A non-null first argument that is not a ThreadContextElement throws
                // ClassCastException here.
                Object current = (ThreadContextElement) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // The first ThreadContextElement found is kept; before one is found, any other element yields
                // null.
                if (current == null) {
                    return element instanceof ThreadContextElement ? (ThreadContextElement) element : result;
                }
                return current;
            }
            case 10:
                // Only the cast happens, and the second argument is ignored.
                return (v_2) first;
            case 11: {
                Z5.b_2 clazz = (Z5.b_2) first;
                List list = (List) second;
                // Variants 11 and 12 differ only in the 0 or 1 given to n6.g_2 and in variant 12
                // wrapping a non-null serializer with k_2.I. Both pass true to w0.
                ArrayList serializers = o_2.w0(module, list, true);
                return o_2.o0(clazz, serializers, new n6.g_2(0, list));
            }
            case 12: {
                Z5.b_2 clazz = (Z5.b_2) first;
                List list = (List) second;
                ArrayList serializers = o_2.w0(module, list, true);
                kotlinx.serialization.KSerializer serializer = o_2.o0(clazz, serializers, new n6.g_2(1, list));
                if (serializer != null) {
                    return k_2.I(serializer);
                }
                return result;
            }
            case 13: {
                ZoomTransform state = (ZoomTransform) second;
                // The three floats are packed in scale, panX, panY order.
                return CollectionsKt.listOf(new Float[]{state.scale(), state.panX(), state.panY()});
            }
            default: {
                // Every variant above 13 lands here and returns state.a().
                N_2 state = (N_2) second;
                return state.a();
            }
        }
    }
}
