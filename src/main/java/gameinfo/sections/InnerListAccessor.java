/*
 * Acts as a one-argument function whose behaviour is fixed by kind. Kinds 0 and 3 map an index to
 * the key of that element, 1, 2 and 4 read the element and return null, 5 calls every listener,
 * and any other kind compares the argument with the stored object.
 */
package gameinfo.sections;

import kotlin.Unit;

import artworks.ArtworkItemAccessor;

import java.util.List;

public final class InnerListAccessor extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object list;

    public InnerListAccessor(int kind, Object list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
        case 0: {
            int index = ((Number) argument).intValue();
            Object item = ((List) this.list).get(index);
            return IdPropertyAccessor.INSTANCE.get(item);
        }
        case 1: {
            int index = ((Number) argument).intValue();
            ((List) this.list).get(index);
            return null;
        }
        case 2: {
            int index = ((Number) argument).intValue();
            ((List) this.list).get(index);
            return null;
        }
        case 3: {
            int index = ((Number) argument).intValue();
            Object item = ((List) this.list).get(index);
            return ArtworkItemAccessor.INSTANCE.get(item);
        }
        case 4: {
            int index = ((Number) argument).intValue();
            ((List) this.list).get(index);
            return null;
        }
        case 5: {
            // Forwards the argument to every listener in the list.
            Object listeners = this.list;
            // size is read once: with three listeners where the first adds a fourth, only the
            // original three are invoked.
            int size = ((List) listeners).size();
            for (int i = 0; i < size; i++) {
                ((kotlin.jvm.functions.Function1) ((List) listeners).get(i)).invoke(argument);
            }
            return Unit.INSTANCE;
        }
        default:
            return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(argument, this.list));
        }
    }

    /**
     * Picked over the Object constructor whenever the second argument is typed as List; kind 3
     * reads ArtworkItemAccessor.INSTANCE and every other kind IdPropertyAccessor.INSTANCE, but the
     * stored list is the same either way.
     */
    public InnerListAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        switch (kind) {
        case 3:
            ArtworkItemAccessor.INSTANCE.getClass();
            this.list = list;
            break;
        default:
            IdPropertyAccessor.INSTANCE.getClass();
            this.list = list;
            break;
        }
    }
}
