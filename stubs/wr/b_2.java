// Stand-in for the shrunk okhttp3.logging.HttpLoggingInterceptor: b is the level (0 none, 1 basic, 2 headers, 3 body); hands on to the real interceptor.
package wr;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public int b;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.values()[this.b]);
        return interceptor.intercept(chain);
    }
}
