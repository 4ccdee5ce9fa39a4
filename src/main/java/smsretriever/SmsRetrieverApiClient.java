/*
 * Abstract k_2 client for the API registered as "SmsRetriever.API". Both constructors hand the
 * same static API value, with e_2.d0 and j_2.c, to the superclass.
 */
package smsretriever;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.j_2;
import com.google.android.gms.common.api.k_2;

import clients.ClientBuilder;

public abstract class SmsRetrieverApiClient extends k_2 {
    private static final h_2 CLIENT_KEY = new h_2();
    private static final com.google.android.gms.common.api.a_2 CLIENT_BUILDER = new ClientBuilder(1);
    /**
     * Declared after CLIENT_KEY and CLIENT_BUILDER, so static initialization has built both before
     * this constructor reads them.
     */
    private static final i_2 API = new i_2("SmsRetriever.API", CLIENT_BUILDER, CLIENT_KEY);

    public SmsRetrieverApiClient(Activity activity) {
        super(activity, activity, API, e_2.d0, j_2.c);
    }

    public SmsRetrieverApiClient(Context context) {
        super(context, null, API, e_2.d0, j_2.c);
    }
}
