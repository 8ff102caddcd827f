/*
 * Lists the attribute ids to read from a view's styled attributes: three platform attributes, then
 * nine app attributes. When passed to obtainStyledAttributes, each id's position here is its index
 * in the resulting TypedArray.
 */
package styles;

import com.torvefen.gamedge.R;

public abstract class StyleableAttrs
{
    public static final int[] styleableIds = {
            android.R.attr.orientation,
            android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,
            R.attr.fastScrollEnabled,
            R.attr.fastScrollHorizontalThumbDrawable,
            R.attr.fastScrollHorizontalTrackDrawable,
            R.attr.fastScrollVerticalThumbDrawable,
            R.attr.fastScrollVerticalTrackDrawable,
            R.attr.layoutManager,
            R.attr.reverseLayout,
            R.attr.spanCount,
            R.attr.stackFromEnd
    };
}
