// Stand-in for the shrunk okhttp3.OkHttpClient: it is a real OkHttpClient built from the shrunk builder's settings.
package kr;

import okhttp3.OkHttpClient;

public final class b0_2 extends OkHttpClient {

    public b0_2(a0_2 builder) {
        super(builder.toReal());
    }
}
