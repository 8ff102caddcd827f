/*
 * Reflects the id property of GameInfoItem; get boxes the int id of its argument, which must be a
 * GameInfoItem or the cast throws.
 */
package gameinfo.sections;

public final class IdPropertyAccessor extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final IdPropertyAccessor INSTANCE = new IdPropertyAccessor(GameInfoItem.class, "id", "getId()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((GameInfoItem) obj).id);
    }

    public IdPropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
