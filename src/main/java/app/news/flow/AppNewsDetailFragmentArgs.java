/*
 * Holds the detail screen's navigation argument, the HTML string stored under detail_html.
 * fromBundle builds it from a Bundle, and equality, hashing and the string form all depend on that
 * one value.
 */
package app.news.flow;

import android.os.Bundle;

import h4.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppNewsDetailFragmentArgs implements h_2 {

    public final String detailHtml;

    public AppNewsDetailFragmentArgs(String detailHtml) {
        this.detailHtml = detailHtml;
    }

    public static final AppNewsDetailFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(AppNewsDetailFragmentArgs.class.getClassLoader());
        // A missing key and a key holding null are separate failures, and each throws
        // IllegalArgumentException with its own message.
        if (!bundle.containsKey("detail_html")) {
            throw new IllegalArgumentException("Required argument \"detail_html\" is missing and does not have an android:defaultValue");
        }
        String html = bundle.getString("detail_html");
        if (html == null) {
            throw new IllegalArgumentException("Argument \"detail_html\" is marked as non-null but was passed a null value.");
        }
        return new AppNewsDetailFragmentArgs(html);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppNewsDetailFragmentArgs)) return false;
        AppNewsDetailFragmentArgs other = (AppNewsDetailFragmentArgs) o;
        // Two args are equal exactly when their HTML strings are equal, so identical content from
        // different navigations compares equal.
        if (!Intrinsics.areEqual(detailHtml, other.detailHtml)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // When the instance comes from fromBundle, detailHtml is non-null, so hashing it directly
        // cannot throw.
        return detailHtml.hashCode();
    }

    @Override
    public final String toString() {
        return tn.m_2.o(new StringBuilder("AppNewsDetailFragmentArgs(detailHtml="), detailHtml, ")");
    }
}
