package app.startup;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.UrlQuerySanitizer;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

import analytics.AnalyticsProvider;
import appcontext.ApplicationHolder;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.app.ZenbezoApplication;
import logging.ReferrerLog;
import onboarding3.CommonUtils;
import referrer.ReferrerClient;
import referrerservice.ReferrerServiceProxy;

public final class InstallReferrerHelper {
    public final ZenbezoApplication application;

    public InstallReferrerHelper(ZenbezoApplication app) {
        this.application = app;
    }

    /**
     * Acts on the referrer connection result code. Only code 0 reads the referrer, forwards each
     * of its query parameters to analytics, clears the first-open preference and ends the
     * connection.
     */
    public final void processReferrer(int result) {
        ZenbezoApplication app = this.application;
        if (result != 0) {
            // Codes 1 and 2 only close the connection; any other code is ignored
            if (result == 1 || result == 2) {
                app.referrerClient.endConnection();
            }
            return;
        }
        UrlQuerySanitizer sanitizer = new UrlQuerySanitizer();
        // Without this the sanitizer drops parameter names not registered in advance, and no
        // referrer keys would reach analytics.
        sanitizer.setAllowUnregisteredParamaters(true);
        ReferrerClient temp = app.referrerClient;
        // A fetch needs state 2 with both service and connection set. Otherwise this throws before
        // any request is built.
        if (temp.state != 2 || temp.service == null || temp.connection == null) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        Bundle request = new Bundle();
        request.putString("package_name", ((Context) temp.context).getPackageName());
        Bundle response;
        try {
            response = ((ReferrerServiceProxy) temp.service).fetchReferrer(request);
        } catch (RemoteException e) {
            ReferrerLog.warn("RemoteException getting install referrer information");
            // Resetting to 0 makes later fetches fail the connection check. On this path the
            // connection is not ended before rethrowing.
            temp.state = 0;
            throw InstallReferrerHelper.<RuntimeException>sneakyThrow(e);
        }
        sanitizer.parseQuery(response.getString("install_referrer"));
        List<UrlQuerySanitizer.ParameterValuePair> parameterList = sanitizer.getParameterList();
        for (UrlQuerySanitizer.ParameterValuePair item : parameterList) {
            // Null entries are skipped so one bad pair doesn't stop the rest.
            if (item != null) {
                AnalyticsProvider.getAnalytics().a.zzO(null, item.mParameter, item.mValue, false);
            }
        }
        SharedPreferences sp = CommonUtils.getSharedPreferences();
        SharedPreferences.Editor editor = sp.edit();
        // Reached only after a successful fetch. commit() writes synchronously, so the flag is
        // stored before the connection ends.
        editor.putBoolean(ApplicationHolder.getInstance().getApplicationContext().getString(R.string.pref_on_first_open), false).commit();
        app.referrerClient.endConnection();
    }

    // Rethrows a checked exception without declaring it on the caller
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
