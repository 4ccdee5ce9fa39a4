/*
 * Receives flow values for AppNewsFragment, and the fixed type decides how each value is read.
 * Type 0 takes a list of AppNews and finds the entry matching the fragment's targetNewsId. It
 * hands that entry and the view model to a NewsReadMarker, then clears the pending id. Type 1
 * takes one AppNews and navigates to the detail screen with its HTML in a bundle. Any other type
 * takes an Exception and shows it on the hosting activity, and every branch returns Unit.
 */
package app.news.flow;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import kc.AppUtils;
import androidx.navigation.NavController;
import java.util.Iterator;
import java.util.List;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.model.AppNews;
import jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsFragment;
import jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsViewModel;
import ln.z0_2;
import n3.g1_2;
import navigation.NavigationExtensions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppNewsCollector implements kotlinx.coroutines.flow.i_2 {

    /**
     * Set once at construction, so an instance reads every value as one kind: 0 a List, 1 an
     * AppNews, anything else an Exception. A value of the wrong kind fails the cast.
     */
    public final int type;
    public final AppNewsFragment fragment;

    public AppNewsCollector(AppNewsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    /**
     * Called once per emitted value, and the value is cast according to type before use.
     */
    @Override
    public final Object b(Object value, ao.e_2 continuation) {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        AppNewsFragment fragment = this.fragment;
        switch (type) {
            case 0:
                List list = (List) value;
                // A null list returns at once, so targetNewsId and z0_2.a are left as they were.
                if (list != null) {
                    fragment.getClass();
                    // Find the news whose id the fragment is waiting to open.
                    Iterator iterator = ((Iterable) list).iterator();
                    Object item;
                    while (true) {
                        if (iterator.hasNext()) {
                            item = iterator.next();
                            int id = ((AppNews) item).getId();
                            Integer selectedId = fragment.targetNewsId;
                            // While targetNewsId is null nothing matches, so the loop ends with
                            // item null. If ids repeat, the first entry with the id wins.
                            if (selectedId != null && id == selectedId.intValue()) {
                                break;
                            }
                        } else {
                            item = null;
                            break;
                        }
                    }
                    AppNews news = (AppNews) item;
                    // targetNewsId is cleared only on a match. An id that is not yet in the list
                    // stays pending and is checked again on the next emission.
                    if (news != null) {
                        AppNewsViewModel model = fragment.getViewModel();
                        ic.a_2.Q0(g1_2.o0(model), null, 0, new NewsReadMarker(model, news, null), 3);
                        fragment.targetNewsId = null;
                    }
                    // Runs for every non-null list, whether or not an entry matched.
                    z0_2.a = null;
                    return unit;
                }
                return unit;
            case 1:
                String html = ((AppNews) value).getHtml();
                // A news item with a null HTML throws here before any navigation happens.
                Intrinsics.checkNotNullParameter(html, "detailHtml");
                NavController navController = z0_2.c0(fragment);
                Bundle bundle = new Bundle();
                bundle.putString("detail_html", html);
                // The key detail_html is the one AppNewsDetailFragmentArgs.fromBundle demands, so
                // any other key would make that call throw.
                NavigationExtensions.navigateSafeInternal(navController, R.id.action_navigation_appNewsFragment_to_appNewsDetailFragment, bundle, null);
                return unit;
            default:
                Exception error = (Exception) value;
                // A null error shows nothing and just returns Unit.
                if (error != null) {
                    FragmentActivity activity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    AppUtils.showError(activity, error);
                }
                return unit;
        }
    }
}
