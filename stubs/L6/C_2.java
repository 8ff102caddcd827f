// Stand-in for retrofit2.Call (R8 name L6.C_2): Retrofit's own calls pass through of().
package L6;

import java.io.IOException;

public interface C_2<T> extends retrofit2.Call<T> {
    static <T> C_2<T> of(retrofit2.Call<T> call) {
        return call instanceof C_2 ? (C_2<T>) call : new Wrapped<>(call);
    }

    final class Wrapped<T> implements C_2<T> {
        private final retrofit2.Call<T> call;

        Wrapped(retrofit2.Call<T> call) {
            this.call = call;
        }

        public retrofit2.Response<T> execute() throws IOException {
            return call.execute();
        }

        public void enqueue(retrofit2.Callback<T> callback) {
            call.enqueue(callback);
        }

        public boolean isExecuted() {
            return call.isExecuted();
        }

        public void cancel() {
            call.cancel();
        }

        public boolean isCanceled() {
            return call.isCanceled();
        }

        public C_2<T> clone() {
            return new Wrapped<>(call.clone());
        }

        public okhttp3.Request request() {
            return call.request();
        }

        public okio.Timeout timeout() {
            return call.timeout();
        }
    }
}
