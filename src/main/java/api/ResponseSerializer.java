package api;

import kotlin.collections.EmptyList;

import U5.j_2;

import V3.h;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import p6.g_2;

import q6.b_2;

import r6.C_2;
import r6.c0_2;
import r6.c_2;

public final class ResponseSerializer implements C_2
{
    private final g_2 descriptor;
    public final n6.a_2 elementSerializer;

    public ResponseSerializer(n6.a_2 typeSerial0)
    {
        j_2.f(typeSerial0, "typeSerial0");

        // This serial name and the single element results must match the descriptor built in
        // Response's static block.
        c0_2 pluginDescriptor = new c0_2("com.example.gamedge.gamespot.api.common.Response", this, 1);
        pluginDescriptor.m("results", true);

        this.descriptor = pluginDescriptor;
        this.elementSerializer = typeSerial0;
    }

    @Override
    public final n6.a_2[] a()
    {
        return new n6.a_2[] { this.elementSerializer };
    }

    @Override
    public final n6.a_2[] b()
    {
        return new n6.a_2[] { new c_2(this.elementSerializer, 0) };
    }

    @Override
    public final Object c(b_2 decoder)
    {
        g_2 descriptor = this.descriptor;
        q6.a_2 composite = decoder.t(descriptor);
        // 읽은 필드를 표시하는 비트 마스크
        int presentFields = 0;
        List results = null;
        boolean reading = true;

        // Reads element indices until -1 ends the structure. Index 0 is the only field, and any
        // other index throws UnknownFieldException with that index.
        while(reading) {
            int index = composite.d(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bit 0 tells Response that results was read. When it is unset, Response uses
                    // EmptyList.INSTANCE.
                    presentFields = 1;
                    results = (List)composite.c(descriptor, 0, new c_2(this.elementSerializer, 0), results);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed only after the loop has seen -1.
        composite.e(descriptor);
        return new Response(presentFields, results);
    }

    @Override
    public final g_2 d()
    {
        return this.descriptor;
    }

    @Override
    public final void e(h encoder, Object value)
    {
        Response response = (Response)value;
        j_2.f(response, "value");
        g_2 descriptor = this.descriptor;
        h composite = encoder.w(descriptor);
        ResponseCompanion companion = Response.Companion;
        boolean encodeDefaults = composite.N0(descriptor);
        List results = response.results;
        // 기본값(빈 목록)이 아니거나 기본값도 기록해야 할 때만 기록
        if (encodeDefaults || !j_2.a(results, EmptyList.INSTANCE)) {
            composite.U(descriptor, 0, new c_2(this.elementSerializer, 0), results);
        }

        composite.a0(descriptor);
    }
}
