/*
 * Calls UiComponents.RewardDetail again with the reward, web view, both callbacks, tracker and
 * flags stored at construction. invoke uses the stored flags rather than its own second argument,
 * so every call repeats the same arguments.
 */
package me;

import android.webkit.WebView;

import app.analytics.ImpressionTracker;
import app.rewards.AppUserReward;

import kotlin.Unit;

/** Restarts RewardDetail with the arguments it was first called with. */
public final class RewardDetailRestarter implements io.n_2 {
    public final AppUserReward detail;
    public final WebView webView;
    public final io.k_2 onItemClicked;
    public final ImpressionTracker trackingState;
    public final io.k_2 onItemAction;
    public final int changed;
    public final int kind;

    public RewardDetailRestarter(AppUserReward detail, WebView webView, io.k_2 onItemClicked, ImpressionTracker trackingState,
            io.k_2 onItemAction, int changed, int kind) {
        this.detail = detail;
        this.webView = webView;
        this.onItemClicked = onItemClicked;
        this.trackingState = trackingState;
        this.onItemAction = onItemAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set before conversion, so changed 4 is
        // passed on as 5 and changed 5 stays 5.
        UiComponents.RewardDetail(this.detail, this.webView, this.onItemClicked, this.trackingState, this.onItemAction,
                (n0.l_2) composer, n0.c0_2.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
