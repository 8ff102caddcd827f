/*
 * Returns the boolean given at construction for any non-null Resources; both variant branches
 * behave identically.
 */
package app.di;

import android.content.res.Resources;

public final class ResourceFlagFunction implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final boolean value;

    public ResourceFlagFunction(int variant, boolean value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        boolean value = this.value;
        int variant = this.variant;
        // A non-Resources argument fails this cast with ClassCastException, and null makes
        // checkNotNullParameter throw; the resources are never otherwise read.
        Resources resources = (Resources) argument;
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "it");
                    return value;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "it");
                    return value;
                }
        }
    }
}
