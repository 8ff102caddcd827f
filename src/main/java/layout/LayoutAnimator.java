package layout;

import measure.LayoutInfo;
import measure.LayoutStrategy;

public abstract class LayoutAnimator extends ChildContainer
{
    public int measuredWidth = 0;
    public int measuredHeight = 0;

    public int paddingLeft = 0;
    public int paddingTop = 0;

    public int marginLeft = 0;
    public int marginTop = 0;

    public boolean animating = false;
    public int animationStartX = 0;
    public int animationStartY = 0;

    public final LayoutInfo layoutInfo = new LayoutInfo();
    public LayoutStrategy cachedStrategy = null;

    /**
     * 모든 자식 요소를 더러움(dirty) 상태로 표시
     */
    @Override
    public final void markChildrenDirty() {
        // Only the first childCount slots are visited, and empty slots are skipped.
        for (int i = 0; i < childCount; i++) {
            final LayoutChild child = children[i];
            if (child != null) {
                child.dirty = true;
            }
        }
    }

    public abstract void onLayout(int l, int t, int r, int b);

    /**
     * Lays out one child inside the box l, t, r, b using the strategy on this node, or else the
     * one taken from its nearest ancestor that has one.
     */
    public final void applyLayout(int l, int t, int r, int b, LayoutChild child)
    {
        LayoutStrategy strategy = this.cachedStrategy;
        ChildContainer ancestor = this.parent;

        // 전략이 없으면 부모의 전략을 가져옴
        while (strategy == null && ancestor != null) {
            // The nearest ancestor's strategy is cached in cachedStrategy, so later calls skip this lookup.
            this.cachedStrategy = ancestor.strategy;
            strategy = this.cachedStrategy;
            ancestor = ancestor.parent;
        }

        // layoutInfo is one shared object: the bounds go in before layoutChild, and the results
        // are copied to the child right after.
        layoutInfo.left = l;
        layoutInfo.right = r;
        layoutInfo.top = t;
        layoutInfo.bottom = b;

        strategy.layoutChild(child, layoutInfo);

        child.setWidth(layoutInfo.width);
        child.setHeight(layoutInfo.height);
        child.needsLayout = layoutInfo.needsLayout;
        child.setBaseline(layoutInfo.baseline);
    }
}
