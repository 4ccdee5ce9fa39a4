// Stand-in for the shrunk okhttp3.internal.http.RealInterceptorChain: hands on to the real chain; e is its request, b proceeds.
package pr;

import java.io.IOException;

import okhttp3.Interceptor;

public final class f_2 {
    public final Interceptor.Chain chain;
    public final of.b_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new of.b_2(chain.request());
    }

    public final kr.h0_2 b(of.b_2 request) {
        try {
            return new kr.h0_2(this.chain.proceed(request.request));
        } catch (IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
