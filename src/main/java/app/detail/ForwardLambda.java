/*
 * Serves two kinds of callers. As an OkHttp Callback, it resumes a CancellableContinuationImpl
 * held in eventManager with either the response or the failure. As a Function1, it runs one of
 * three behaviours picked by type. eventManager is cast to a different class in each role, so an
 * instance's constructor arguments must match the role it is used in.
 */
package app.detail;

import kotlin.Unit;

import J0.F_2;

import P.Q0_2;
import P.X_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Used both as a Function1, selected by type, and as a callback whose onFailure and onResponse forward to
 * eventManager.
 */
public final class ForwardLambda implements Function1, Callback {
    public final int type;
    public final Object target;
    public final Object eventManager;

    /**
     * Arguments arrive as target, type, eventManager, an order that differs from the field
     * declarations.
     */
    public ForwardLambda(Object target, int type, Object eventManager) {
        this.type = type;
        this.target = target;
        this.eventManager = eventManager;
    }

    @Override // okhttp3.Callback
    public void onFailure(Call call, IOException e) {
        // Failures are not forwarded when the call is canceled.
        if (!call.isCanceled()) {
            ((kotlinx.coroutines.CancellableContinuationImpl) this.eventManager).resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }

    /**
     * Resumes with the response whatever its HTTP status, and without the cancel check that
     * onFailure makes.
     */
    @Override // okhttp3.Callback
    public void onResponse(Call call, Response response) {
        ((kotlinx.coroutines.CancellableContinuationImpl) this.eventManager).resumeWith(response);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object eventManager = this.eventManager;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.type) {
            case 0: {
                int value = ((Number) obj).intValue();
                // Forwards the int only while the Q0_2 state holds true; otherwise the value is
                // dropped.
                if (((Boolean) ((Q0_2) eventManager).getValue()).booleanValue()) {
                    ((Function1) target).invoke(Integer.valueOf(value));
                }
                return unit;
            }
            case 1: {
                F_2 textLayoutResult = (F_2) obj;
                Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                if (!textLayoutResult.d()) {
                    return unit;
                }
                X_2 mutableState = (X_2) eventManager;
                // The suffix is written only while the stored string is empty, so later layout
                // results leave an earlier value in place.
                if (((String) mutableState.getValue()).length() != 0) {
                    return unit;
                }
                long packed = V0.k_2.m((int) (textLayoutResult.c >> 32), 0.0f);
                // Adds one to the offset that b.e returns for the packed position. For example,
                // with title ABCDEFGH and e returning 4, the index is 5 and the state becomes FGH.
                // An index equal to or beyond the title length is skipped.
                int index = textLayoutResult.b.e(packed) + 1;
                if (index >= 0) {
                    String title = ((GameInfoHeaderUiModel) target).title;
                    if (index < title.length()) {
                        String substring = title.substring(index);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        mutableState.setValue(substring);
                    }
                }
                return unit;
            }
            default: {
                Throwable cause = (Throwable) obj;
                // Cancels the Call and swallows anything cancel throws, so this branch cannot
                // fail.
                try {
                    ((Call) target).cancel();
                } catch (Throwable ignored) {
                }
                return unit;
            }
        }
    }
}
