// Stand-in for okhttp3.Callback (R8 name app.tls.e_2): g = onFailure, j = onResponse.
package app.tls;

import java.io.IOException;

public interface e_2 {
    void g(z6.h call, IOException e);

    void j(G_2 response);
}
