/*
 * Encodes and decodes GamesCategoryRoute as a structure with one required string element,
 * category. One shared instance owns a static descriptor. deserialize reads elements until the
 * decoder reports DECODE_DONE, tracks which elements it saw in a bitmask, and passes that mask
 * with the value to the route constructor. serialize always writes the single category element.
 */
package app.category;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import com.torvefen.gamedge.feature.category.GamesCategoryRoute;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GamesCategoryRouteSerializer implements GeneratedSerializer {
	public static final GamesCategoryRouteSerializer INSTANCE;
	private static final SerialDescriptor descriptor;
	static {
		GamesCategoryRouteSerializer serializer = new GamesCategoryRouteSerializer();
		INSTANCE = serializer;
		// The descriptor declares exactly one element, so index 0 is the only valid element index
		// for both decoding and encoding.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torvefen.gamedge.feature.category.GamesCategoryRoute", serializer, 1);
		// The false argument marks category as not optional.
		serialDescriptor.addElement("category", false);
		descriptor = serialDescriptor;
	}
	public GamesCategoryRouteSerializer() {
	}
	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
	@Override
	public final KSerializer[] childSerializers() {
		// One child serializer per element, in element order. Here that is a string for category.
		KSerializer[] array = new KSerializer[1];
		array[0] = StringSerializer.INSTANCE;
		return array;
	}
	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = GamesCategoryRouteSerializer.descriptor;
		CompositeDecoder struct = decoder.beginStructure(descriptor);
		int bitMask = 0;
		String string = null;
		while (true) {
			int index = struct.decodeElementIndex(descriptor);
			if (index != CompositeDecoder.DECODE_DONE) {
				// Any index other than 0 means the input has a field this route does not declare,
				// and decoding stops with UnknownFieldException.
				if (index != 0x0) throw new UnknownFieldException(index);
				string = struct.decodeStringElement(descriptor, 0x0);
				// Bit 0 records that category was present. Input holding only category gives
				// bitMask 1. Empty input gives bitMask 0 with string still null.
				bitMask |= 0x1;
			} else {
				break;
			}
		}
		struct.endStructure(descriptor);
		return new GamesCategoryRoute(bitMask, string);
	}
	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
	@Override
	public final void serialize(Encoder encoder, Object value) {
		GamesCategoryRoute route = (GamesCategoryRoute) value;
		Intrinsics.checkNotNullParameter(route, "value");
		SerialDescriptor descriptor = GamesCategoryRouteSerializer.descriptor;
		CompositeEncoder struct = encoder.beginStructure(descriptor);
		struct.encodeStringElement(descriptor, 0x0, route.category);
		struct.endStructure(descriptor);
	}
}
