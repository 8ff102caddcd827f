/*
 * Encodes and decodes Response with kotlinx.serialization as a structure holding one optional
 * element, results, a list whose items use the serializer given at construction. Each call wraps
 * that item serializer in a fresh ArrayListSerializer. deserialize records which fields appeared
 * in a bit mask that the Response constructor reads, so an absent results becomes the empty list.
 * serialize leaves results out when it equals that empty list, unless the format asks for
 * defaults.
 */
package api;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ResponseSerializer implements GeneratedSerializer
{
    /**
     * One element, results, flagged optional by the true passed to addElement; the same instance
     * serves both encoding and decoding.
     */
    private final SerialDescriptor descriptor;
    public final KSerializer elementSerializer;

    public ResponseSerializer(KSerializer typeSerial0)
    {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");

        // Passing this links the descriptor to this serializer; the serial name is the same string
        // Response's static block uses.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.gamedge.gamespot.api.common.Response", this, 1);
        pluginDescriptor.addElement("results", true);

        this.descriptor = pluginDescriptor;
        this.elementSerializer = typeSerial0;
    }

    /**
     * Exposes the item serializer as the serializer for Response's single type argument.
     */
    @Override
    public final KSerializer[] typeParametersSerializers()
    {
        return new KSerializer[] { this.elementSerializer };
    }

    /**
     * The only child is element 0, a list of items encoded with the item serializer.
     */
    @Override
    public final KSerializer[] childSerializers()
    {
        return new KSerializer[] { new ArrayListSerializer(this.elementSerializer) };
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // 읽은 필드를 표시하는 비트 마스크
        int presentFields = 0;
        // Starts as null and is passed as the previous value on each read, so if index 0 arrives
        // twice, the second read receives the first list.
        List results = null;
        boolean reading = true;

        // Reads element indices until -1 ends the structure. Index 0 is the only field, and any
        // other index throws UnknownFieldException with that index.
        while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bit 0 tells Response that results was read. When it is unset, Response uses
                    // EmptyList.INSTANCE.
                    presentFields = 1;
                    results = (List)composite.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(this.elementSerializer), results);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // If results never appeared, presentFields is still 0, so Response discards the null and
        // stores the empty list.
        return new Response(presentFields, results);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        // A non-Response value fails here with ClassCastException; a null value passes the cast
        // and is rejected by the next check.
        Response response = (Response)value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ResponseCompanion companion = Response.Companion;
        // Example: for a format that does not encode defaults, a Response holding the empty list
        // produces a structure with no elements.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
        List results = response.results;
        // 기본값(빈 목록)이 아니거나 기본값도 기록해야 할 때만 기록
        if (encodeDefaults || !Intrinsics.areEqual(results, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(this.elementSerializer), results);
        }

        composite.endStructure(descriptor);
    }
}
