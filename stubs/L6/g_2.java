// Stand-in for retrofit2.CallAdapter (R8 name L6.g_2): b = adapt, h = responseType.
package L6;

import java.lang.reflect.Type;

public interface g_2 extends retrofit2.CallAdapter<Object, Object> {
    Object b(C_2 call);

    Type h();

    default Object adapt(retrofit2.Call<Object> call) {
        return b(C_2.of(call));
    }

    default Type responseType() {
        return h();
    }
}
