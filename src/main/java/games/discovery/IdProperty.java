/*
 * Property reference that reads a row model's integer id and boxes it as an Integer. The one
 * shared instance, idProperty, names the property id with getter signature getId()I.
 */
package games.discovery;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdProperty extends PropertyReference1Impl {
    public static final IdProperty idProperty = new IdProperty(GamesDiscoveryItemUiModel.class, "id", "getId()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((GamesDiscoveryItemUiModel) receiver).id);
    }

    public IdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
