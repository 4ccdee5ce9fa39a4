/*
 * Sets up the HTTP pieces for one API endpoint. A client builder gets an AuthHeaderInterceptor in
 * mode 0 and a 30000 ms setting, and the built client is kept in okHttpClient. The retrofit field
 * is made from the endpoint, and apiService comes from n_2.P0 with a lambda bound to this
 * instance.
 */
package cysavik;

import com.squareup.moshi.Moshi;

import java.util.concurrent.TimeUnit;

import kr.a0_2;
import kr.b0_2;
import kr.u_2;

import lr.b_2;

import types.m0_2;

import popup.DispatchLambda;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.n_2;

import wn.m_2;

public final class ApiClient {
    public final u_2 retrofit;
    public final String apiKey;
    public final Moshi moshi;
    public final b0_2 okHttpClient;
    public final String featureTag;
    public final m_2 apiService;

    public ApiClient(String apiEndpoint, String apiKey, String featureTag, Moshi moshi) {
        Intrinsics.checkNotNullParameter(apiEndpoint, "apiEndpoint");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(featureTag, "featureTag");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.apiKey = apiKey;
        this.featureTag = featureTag;
        this.moshi = moshi;
        a0_2 builder = new a0_2();
        // Mode 0 adds the Content-Type application/json header to each request that passes through
        // this client.
        builder.d.add(new AuthHeaderInterceptor(0));
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // 30000 in milliseconds, i.e. 30 seconds, goes through b_2.b before it is stored on the
        // builder.
        builder.w = b_2.b(30000L, unit);
        b0_2 okHttpClient = new b0_2(builder);
        this.okHttpClient = okHttpClient;
        // Forces the URL class to initialise before parsing
        char[] chars = u_2.k;
        this.retrofit = m0_2.n(apiEndpoint);
        // The lambda gets this instance, so every field it may read has to be assigned before this
        // line.
        this.apiService = n_2.P0(new DispatchLambda(this, 17));
    }
}
