// Stands in for a shrunk wrapper of an opened HttpURLConnection (GET request already connected).
package q6;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class a_2 {
    public final HttpURLConnection a;

    public a_2(HttpURLConnection connection) {
        this.a = connection;
    }

    public InputStream b() throws IOException {
        return a.getInputStream();
    }

    public void close() {
        a.disconnect();
    }
}
