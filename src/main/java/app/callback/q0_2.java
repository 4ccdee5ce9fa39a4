/*
 * One class for several callbacks, chosen by kind. Kind 14 passes the value to an Observer, 16
 * calls a two-argument function with the value and the list item at that index, and 17 returns a
 * coupon grid condition's column. Kind 19 builds clickable content for each news item and hands it
 * to a.l0_2.a with the scope. Any other kind throws IllegalStateException.
 */
package app.callback;

import androidx.lifecycle.Observer;

import kotlin.Unit;

public final class q0_2 implements io.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 14:
                ((Observer) this.first).onChanged(value);
                return Unit.INSTANCE;
            case 16: {
                java.util.List items = (java.util.List) this.second;
                // The value is used as the index: with items [a, b] and value 1, the function gets
                // (1, b). An index outside the list throws IndexOutOfBoundsException.
                return ((io.n_2) this.first).invoke(value, items.get(((Number) value).intValue()));
            }
            case 17:
                return ((app.coupon.ui.CouponGridCondition) this.second).column;
            case 19: {
                a0.l0_2 scope = (a0.l0_2) value;
                // The list is read from first on each call; when it is null, nothing is added.
                java.util.List items = (java.util.List) ((n0.v2_2) this.first).getValue();
                jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsViewModel viewModel = (jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsViewModel) this.second;
                if (items != null) {
                    for (Object item : items) {
                        jp.zenbezo.zenbezo.core.model.AppNews news = (jp.zenbezo.zenbezo.core.model.AppNews) item;
                        // Each click lambda captures its own item, so a click opens the news it
                        // was built for.
                        io.a_2 onClick = () -> {
                            viewModel.openNews(news);
                            return Unit.INSTANCE;
                        };
                        a0.l0_2.a(scope, com.bumptech.glide.d_2.u(new app.news.flow.AppNewsItemContent(onClick, news, 1), true, -1185397914));
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
