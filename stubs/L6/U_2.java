// Stand-in for retrofit2.Response (R8 name L6.U_2) as app.cache.HttpException reads it: a = the raw
// response, with g = its code and f = its message.
package L6;

public final class U_2 {
    public final Raw a;

    public U_2(retrofit2.Response<?> response) {
        a = new Raw(response.code(), response.message());
    }

    public static final class Raw {
        public final int g;
        public final String f;

        Raw(int code, String message) {
            g = code;
            f = message;
        }
    }
}
