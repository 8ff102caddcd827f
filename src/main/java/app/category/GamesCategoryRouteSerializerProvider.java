package app.category;

import kotlinx.serialization.KSerializer;

public final class GamesCategoryRouteSerializerProvider {
	public GamesCategoryRouteSerializerProvider() {
	}
	/**
	 * Returns the one shared serializer, so every caller uses the same descriptor.
	 */
	public final KSerializer serializer() {
		return GamesCategoryRouteSerializer.INSTANCE;
	}
}
