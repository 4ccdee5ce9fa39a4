// Stand-in for the shrunk okhttp3.Response: holds the real Response.
package kr;

import okhttp3.Response;

public final class h0_2 {
    public final Response response;

    public h0_2(Response response) {
        this.response = response;
    }
}
