package com.torvefen.gamedge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.StateListDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The numeric resource ids that the code names load the resources pinned for them. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void numericIdsLoadTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        // The discovery row titles of GamesDiscoveryViewModel.
        assertEquals("Popular", context.getString(2131689572));
        assertEquals("Recently released", context.getString(2131689575));
        assertEquals("Coming soon", context.getString(2131689569));
        assertEquals("Most anticipated", context.getString(2131689571));
        // The quarter release date of MultiModeHandler.formatEarliestEntry.
        assertEquals("Q1 2025", context.getString(2131689755, 2025, context.getString(2131689751)));
        assertEquals(0xFF1565C0, context.getColor(2131034227));
        assertTrue(context.getDrawable(2131165342) instanceof StateListDrawable);
        // The like button's theme gives the surface attribute.
        TypedArray values = context.obtainStyledAttributes(2131755600, new int[] {2130903330});
        assertEquals(context.getColor(2131034173), values.getColor(0, 0));
        values.recycle();
    }
}
