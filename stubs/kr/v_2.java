// Stand-in for the shrunk okhttp3.Interceptor: it is a real Interceptor; a is its intercept over the shrunk chain.
package kr;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface v_2 extends Interceptor {
    h0_2 a(pr.f_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new pr.f_2(chain)).response;
    }
}
