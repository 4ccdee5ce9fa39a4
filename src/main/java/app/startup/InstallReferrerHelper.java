/*
 * Handles the install referrer client's setup callback for the application: on success it reads
 * the referrer string, parses it as a URL query, and copies each parameter into Firebase Analytics
 * as a user property. It then writes false to the first-open preference and closes the client
 * connection. The listener reads the client from the application's installReferrerClient field and
 * closes it there.
 */
package app.startup;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.UrlQuerySanitizer;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

import app.firebase.FirebaseAnalyticsProvider;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.app.ZenbezoApplication;

public final class InstallReferrerHelper implements InstallReferrerStateListener {
    public final ZenbezoApplication application;

    public InstallReferrerHelper(ZenbezoApplication app) {
        this.application = app;
    }

    public final void onInstallReferrerSetupFinished(int result) {
        ZenbezoApplication app = this.application;
        // Only result 0 reads the referrer; every other code returns before the preference is
        // written, so the first-open flag keeps its value.
        if (result != 0) {
            // Codes 1 and 2 only close the connection; any other code is ignored
            if (result == 1 || result == 2) {
                app.installReferrerClient.endConnection();
            }
            return;
        }
        UrlQuerySanitizer sanitizer = new UrlQuerySanitizer();
        // Accepting unregistered parameters lets every key in the referrer through; otherwise the
        // sanitizer drops keys it was not told about.
        sanitizer.setAllowUnregisteredParamaters(true);
        InstallReferrerClient temp = app.installReferrerClient;
        ReferrerDetails response;
        try {
            response = temp.getInstallReferrer();
        } catch (RemoteException e) {
            // The RemoteException is rethrown unchecked, so a failed read ends the callback before
            // any property or preference is set.
            throw InstallReferrerHelper.<RuntimeException>sneakyThrow(e);
        }
        sanitizer.parseQuery(response.getInstallReferrer());
        List<UrlQuerySanitizer.ParameterValuePair> parameterList = sanitizer.getParameterList();
        // A referrer of utm_source=a&utm_medium=b sets two user properties, utm_source=a and
        // utm_medium=b.
        for (UrlQuerySanitizer.ParameterValuePair item : parameterList) {
            if (item != null) {
                FirebaseAnalyticsProvider.getInstance().setUserProperty(item.mParameter, item.mValue);
            }
        }
        SharedPreferences sp = app.getSharedPreferences("PREFERENCES_NAME", 0);
        SharedPreferences.Editor editor = sp.edit();
        // commit() writes synchronously, so the flag is stored before the connection is closed.
        editor.putBoolean(app.getApplicationContext().getString(R.string.pref_on_first_open), false).commit();
        app.installReferrerClient.endConnection();
    }

    @Override
    public final void onInstallReferrerServiceDisconnected() {
    }

    // Rethrows a checked exception without declaring it on the caller
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
