// Stand-in for okhttp3.internal.connection.RealCall (R8 name z6.h; p = canceled): hands on to a
// real OkHttp call, and reports its outcome to an app.tls.e_2 callback.
package z6;

import java.io.IOException;

import app.tls.G_2;
import app.tls.e_2;

public final class h {
    public final okhttp3.Call call;
    public volatile boolean p;

    public h(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        p = true;
        call.cancel();
    }

    public void enqueue(e_2 callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.g(h.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                callback.j(new G_2(response));
            }
        });
    }
}
