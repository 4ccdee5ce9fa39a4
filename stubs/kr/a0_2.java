// Stand-in for the shrunk okhttp3.OkHttpClient.Builder: collects the settings the callers write and builds a real builder from them.
package kr;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class a0_2 {
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public int w;
    public int x = 10000;
    public int y = 10000;
    public int z = 10000;

    /**
     * Only the interceptors and the four millisecond timeouts carry over; every other
     * OkHttpClient.Builder setting keeps its default.
     */
    public final OkHttpClient.Builder toReal() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Object interceptor : this.c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : this.d) {
            builder.addNetworkInterceptor((Interceptor) interceptor);
        }
        builder.callTimeout(this.w, TimeUnit.MILLISECONDS);
        builder.connectTimeout(this.x, TimeUnit.MILLISECONDS);
        builder.readTimeout(this.y, TimeUnit.MILLISECONDS);
        builder.writeTimeout(this.z, TimeUnit.MILLISECONDS);
        return builder;
    }
}
