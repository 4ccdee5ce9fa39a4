// Stand-in for the shrunk okhttp3.Request: holds the real Request.
package of;

import okhttp3.Request;

public final class b_2 {
    public final Request request;

    public b_2(Request request) {
        this.request = request;
    }

    public final kr.d0_2 m() {
        return new kr.d0_2(this.request.newBuilder());
    }
}
