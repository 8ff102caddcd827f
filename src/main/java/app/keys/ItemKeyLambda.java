package app.keys;

import app.category.GameCategoryUiModel;

import java.util.List;

/**
 * Lazy-list item keys merged into one class, by kind. Kind 7: a category grid cell is keyed by
 * its game's id.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;
    public final boolean reversed;

    public ItemKeyLambda(List items, int kind, boolean reversed) {
        this.items = items;
        this.kind = kind;
        this.reversed = reversed;
    }

    @Override
    public Object invoke(Object index) {
        return ((GameCategoryUiModel) items.get((Integer) index)).id;
    }
}
