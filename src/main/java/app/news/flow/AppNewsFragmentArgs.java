/*
 * Holds the news list screen's optional argument, an app news id read from the bundle key
 * app_news_id.
 */
package app.news.flow;

import android.os.Bundle;

import h4.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppNewsFragmentArgs implements h_2 {

    public final int appNewsId;

    public AppNewsFragmentArgs(int appNewsId) {
        this.appNewsId = appNewsId;
    }

    public static final AppNewsFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(AppNewsFragmentArgs.class.getClassLoader());
        // A missing key gives -1, which cannot be told apart from a bundle that explicitly stores
        // -1.
        int appNewsId = bundle.containsKey("app_news_id") ? bundle.getInt("app_news_id") : -1;
        return new AppNewsFragmentArgs(appNewsId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppNewsFragmentArgs)) return false;
        AppNewsFragmentArgs other = (AppNewsFragmentArgs) o;
        // Equality and hashCode both rest only on appNewsId, so two args with the same id are
        // interchangeable.
        return appNewsId == other.appNewsId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(appNewsId);
    }

    @Override
    public final String toString() {
        return tn.m_2.n(new StringBuilder("AppNewsFragmentArgs(appNewsId="), appNewsId, ")");
    }
}
