package api;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Response<T>
{
    public static final ResponseCompanion Companion = new ResponseCompanion();

    public final List results;

    static {
        // Mirrors the descriptor in ResponseSerializer: same serial name and one element, results.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.example.gamedge.gamespot.api.common.Response", null, 1);
        descriptor.addElement("results", true);
    }

    public Response(int presentFields, List results) {
        // Bit 0 of presentFields says whether results was supplied. When it is clear, the passed
        // list is ignored and EmptyList.INSTANCE is used. For example, presentFields 0 with a list still gives
        // EmptyList.INSTANCE.
        if ((presentFields & 1) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }

    }

    /**
     * Equality and hash depend only on results.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Response)) {
            return false;
        } else {
            Response other = (Response)o;
            return Intrinsics.areEqual(this.results, other.results);
        }
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "Response(results=" + this.results + ")";
    }

}
