// Stand-in for the call of the Result call adapter (R8 name w3.a_2): it runs the wrapped call and
// always answers with a body, the Result that k5.a_2 makes of the outcome: the decoded body, an
// app.cache.HttpException for an answer outside 2xx, or the exception of a failed call.
package w3;

import java.io.IOException;
import java.lang.reflect.Type;

import retrofit2.Callback;
import retrofit2.Response;

public final class a_2 implements retrofit2.Call<Object> {
    private final retrofit2.Call<Object> call;
    private final Type type;
    private final k5.a_2 results;

    public a_2(retrofit2.Call call, Type type, k5.a_2 results) {
        this.call = call;
        this.type = type;
        this.results = results;
    }

    private Object outcome(Response<Object> response) {
        return response.isSuccessful() && response.body() != null
                ? results.success(response.body())
                : results.failure(response.code(), new app.cache.HttpException(response));
    }

    public Response<Object> execute() throws IOException {
        try {
            return Response.success(outcome(call.execute()));
        } catch (IOException e) {
            return Response.success(results.failure(0, e));
        }
    }

    public void enqueue(Callback<Object> callback) {
        call.enqueue(new Callback<Object>() {
            public void onResponse(retrofit2.Call<Object> c, Response<Object> response) {
                callback.onResponse(a_2.this, Response.success(outcome(response)));
            }

            public void onFailure(retrofit2.Call<Object> c, Throwable error) {
                callback.onResponse(a_2.this, Response.success(results.failure(0, error)));
            }
        });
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

    public a_2 clone() {
        return new a_2(call.clone(), type, results);
    }

    public okhttp3.Request request() {
        return call.request();
    }

    public okio.Timeout timeout() {
        return call.timeout();
    }
}
