/*
 * Draws the in-app news list screen with Jetpack Compose from two observed states, the news list
 * and the last error. Variant 0 shows a progress indicator while both states are null. Otherwise
 * it shows a no-data message for an empty list and then renders the list through
 * com.bumptech.glide.e_2.J, using a q0_2 that holds the list state and the view model. Any other
 * variant wraps a new variant-0 instance, with the same states and view model, and hands it to
 * ve.b_2.h with the color q_2.e.
 */
package app.news.flow;

import appcontext.AppContext;

import app.callback.d0_2;
import app.callback.q0_2;

import d1.q_2;

import app.challenge.l2_2;
import app.challenge.m6_2;

import java.util.List;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.app.ZenbezoApplication;
import jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsViewModel;

import n0.b0_2;
import n0.v2_2;

import app.cashier.ui.AppColors;

import kotlin.Unit;

import app.compose.layout.e1_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppNewsListContent extends jo.k_2 implements io.n_2 {

    public final int variant;
    /**
     * A null List here, together with a null errorState, is the only case that shows the progress
     * indicator.
     */
    public final v2_2 listState;
    /**
     * Only tested for null in this class; the Exception itself is not displayed here.
     */
    public final v2_2 errorState;
    public final AppNewsViewModel viewModel;

    public AppNewsListContent(v2_2 listState, v2_2 errorState, AppNewsViewModel viewModel, int variant) {
        super(2);
        this.variant = variant;
        this.listState = listState;
        this.errorState = errorState;
        this.viewModel = viewModel;
    }

    public final void content(n0.l_2 rawComposer, int i) {
        int variant = this.variant;
        v2_2 errorState = this.errorState;
        v2_2 listState = this.listState;
        AppNewsViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                // This is the Compose skip check: for example, i = 2 with composer.y() true skips
                // the body, while i = 3 draws it.
                if ((i & 0xb) == 2) {
                    b0_2 composer = (b0_2) rawComposer;
                    if (composer.y()) {
                        composer.Q();
                        return;
                    }
                }
                b0_2 composer = (b0_2) rawComposer;
                composer.W(-594010917);
                // The states lead to four cases. A null list with a null error shows only the
                // indicator. An empty list shows the no-data text followed by the list call. A
                // non-empty list, or a null list with an error, goes straight to the list call.
                List items = (List) listState.getValue();
                y0.g_2 alignment = y0.a_2.e;
                y0.l_2 modifier = y0.l_2.b;
                // Progress indicator while neither the list nor an error has arrived.
                if (items == null && ((Exception) errorState.getValue()) == null) {
                    l2_2.a(e1_2.p(modifier, alignment, 2), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    composer.r(false);
                } else {
                    composer.r(false);
                    composer.W(-594010628);
                    List emptyItems = (List) listState.getValue();
                    // The list state is read again here, and only a non-null empty list shows the
                    // text.
                    if (emptyItems != null && emptyItems.isEmpty()) {
                        ZenbezoApplication app = ZenbezoApplication.instance;
                        // The text comes from the string resource text_no_data through AppContext
                        // rather than from the composer.
                        String noData = AppContext.get().getString(R.string.text_no_data);
                        long textColor = AppColors.textSecondary;
                        d0_2 fontStyle = d0_2.p;
                        y0.o_2 padding = e1_2.p(modifier, alignment, 2);
                        Intrinsics.checkNotNullExpressionValue(noData, "getString(R.string.text_no_data)");
                        m6_2.b(noData, padding, textColor, 0L, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032);
                    }
                    composer.r(false);
                    // Runs for every non-loading case, including an empty list, so in that case
                    // both the no-data text and the list are emitted.
                    com.bumptech.glide.e_2.J(null, null, null, false, null, null, null, false, new q0_2(19, listState, viewModel), composer, 0, 255);
                }
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    b0_2 composer = (b0_2) rawComposer;
                    if (composer.y()) {
                        composer.Q();
                        return;
                    }
                }
                // The wrapped variant-0 instance gets the same two states and view model and is
                // passed to com.bumptech.glide.d_2.t with the key -197000582.
                ve.b_2.h(null, null, q_2.e, 0L, null, 0.0F, com.bumptech.glide.d_2.t(rawComposer, -197000582, new AppNewsListContent(listState, errorState, viewModel, 0)), rawComposer, 1573248, 59);
                return;
            }
        }
    }

    /**
     * Both arms call content the same way, because content branches on variant itself.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((n0.l_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((n0.l_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
