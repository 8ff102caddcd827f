// Stand-in for retrofit2.Converter (R8 name L6.n_2): m = convert. A response body reaches m as an
// app.tls.H_2.
package L6;

import java.io.IOException;

public interface n_2 extends retrofit2.Converter<Object, Object> {
    Object m(Object value) throws IOException;

    default Object convert(Object value) throws IOException {
        return m(value instanceof okhttp3.ResponseBody ? app.tls.H_2.of((okhttp3.ResponseBody) value) : value);
    }
}
