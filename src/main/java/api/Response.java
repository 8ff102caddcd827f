package api;

import kotlin.collections.EmptyList;

import U5.j_2;

import java.util.List;

import n6.e_2;

import r6.c0_2;

@e_2
public final class Response<T>
{
    public static final ResponseCompanion Companion = new ResponseCompanion();

    public final List results;

    static {
        // Mirrors the descriptor in ResponseSerializer: same serial name and one element, results.
        c0_2 descriptor = new c0_2("com.example.gamedge.gamespot.api.common.Response", null, 1);
        descriptor.m("results", true);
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
            return j_2.a(this.results, other.results);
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
