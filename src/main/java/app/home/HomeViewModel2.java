/*
 * Holds the campaign list state and one-shot events of a home screen. The constructor builds
 * mutableUiState from the default CampaignListUiState, pairs its t0_2 wrapper with the campaign
 * repository's events in a p0_2 using CouponTransform, and passes that to zr.a_2.a0 with the scope
 * to form uiState. onAction hands campaign loading and unread-contents fetching to the scope, and
 * turns a picked campaign into an analytics event and a NavigateCampaignDetail.
 * findCampaignForLink sends the same navigation event for a campaign whose id matches the EVENTS
 * link held in Preconditions.appDeepLink, and clears that link on a match.
 */
package app.home;

import java.util.List;

import app.analytics.AnalyticsService;
import app.analytics.AnalyticsServiceImpl;
import app.analytics.ScreenEvent;
import app.check.Preconditions;
import app.coupon5.CouponTransform;
import app.rewards.CampaignRepositoryImpl;
import app.ui.TabRowComposables;

import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase;
import jp.zenbezo.zenbezo.core.domain.home.CampaignListUseCase;
import jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadEventCountUseCase;
import jp.zenbezo.zenbezo.core.model.Account;
import jp.zenbezo.zenbezo.core.model.Campaign;
import jp.zenbezo.zenbezo.core.model.LinkDestination;
import jp.zenbezo.zenbezo.core.model.LinkType;

import kotlinx.coroutines.flow.b1_2;
import kotlinx.coroutines.flow.l1_2;
import kotlinx.coroutines.flow.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l1_2 mutableUiState;
    public final kotlinx.coroutines.flow.t0_2 uiState;
    public final l1_2 mutableEvents;
    public final kotlinx.coroutines.flow.t0_2 events;
    public final CampaignListUseCase homeRepository;
    public final ZenbezoUserUseCase accountRepository;
    public final UnreadEventCountUseCase unreadContentsRepository;
    public final AnalyticsService analytics;

    public HomeViewModel2(final kotlin.coroutines.CoroutineContext coroutineContext, final AnalyticsService analytics, final CampaignListUseCase homeRepository, final ZenbezoUserUseCase accountRepository, final UnreadEventCountUseCase unreadContentsRepository) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.analytics = analytics;
        this.homeRepository = homeRepository;
        this.accountRepository = accountRepository;
        this.unreadContentsRepository = unreadContentsRepository;
        this.scope = ic.a_2.d(coroutineContext);
        final l1_2 mutableUiState = y0_2.b(new CampaignListUiState());
        this.mutableUiState = mutableUiState;
        final kotlinx.coroutines.flow.t0_2 readonlyUiState = new kotlinx.coroutines.flow.t0_2(mutableUiState);
        // getCampaignRepository must return a CampaignRepositoryImpl, or the cast throws
        // ClassCastException.
        final kotlinx.coroutines.flow.p0_2 combine = new kotlinx.coroutines.flow.p0_2(readonlyUiState, ((CampaignRepositoryImpl)homeRepository.getCampaignRepository()).getEvents(), new CouponTransform(6, null));
        this.uiState = zr.a_2.a0(combine, this.scope, b1_2.a, this.mutableUiState.getValue());
        // mutableEvents is built from LoadingState.instance in the same way mutableUiState is
        // built from the default state.
        final l1_2 mutableEvents = y0_2.b(LoadingState.instance);
        this.mutableEvents = mutableEvents;
        this.events = new kotlinx.coroutines.flow.t0_2(mutableEvents);
    }

    // Opens the campaign that a pending events link points to, if it is in the list.
    public static final void findCampaignForLink(final HomeViewModel2 homeViewModel2, final List list) {
        // A null view model throws NullPointerException here, before the link or the list is
        // touched.
        homeViewModel2.getClass();
        final LinkDestination destination = Preconditions.appDeepLink;
        String memberId = null;
        Integer linkedId;
        // With no pending link, linkedId stays null and the loop below matches nothing.
        if (destination != null) {
            linkedId = destination.getId(LinkType.EVENTS);
        }
        else {
            linkedId = null;
        }
        Campaign campaign = null;
        // Takes the first campaign whose id equals linkedId. A null list throws
        // NullPointerException, while an empty list or no match leaves campaign null and the link
        // in place. For example, link id 42 with list ids 7 and 42 picks the second campaign.
        for (final Object next : list) {
            final int id = ((Campaign)next).getId();
            if (linkedId == null || id != linkedId.intValue()) {
                continue;
            }
            campaign = (Campaign)next;
            break;
        }
        if (campaign != null) {
            // The link is cleared only on a match, so it stays set for later calls until a list
            // holding its campaign arrives.
            Preconditions.appDeepLink = null;
            // memberId stays null when the user flow holds no account.
            final Account account = (Account)homeViewModel2.accountRepository.getUserFlow().getValue();
            if (account != null) {
                memberId = account.getZenbezoId();
            }
            final Object value = new NavigateCampaignDetail(campaign, memberId);
            homeViewModel2.mutableEvents.l(value);
        }
    }

    /**
     * Actions other than InitScreen, RefreshCampaigns and CampaignClicked are ignored. A null
     * action throws from checkNotNullParameter.
     */
    public final void onAction(final TabRowComposables action) {
        Intrinsics.checkNotNullParameter(action, "action");
        final boolean b = action instanceof InitScreen;
        final kotlinx.coroutines.CoroutineScope scope = this.scope;
        final String s = null;
        if (b) {
            // InitScreen hands over both the campaign load and the unread-contents fetch, while
            // RefreshCampaigns hands over only the campaign load.
            ic.a_2.Q0(scope, null, 0, new CampaignListLoadContinuation(this, null), 3);
            ic.a_2.Q0(scope, null, 0, new UnreadContentsFetchContinuation(this, null), 3);
        }
        else if (action instanceof RefreshCampaigns) {
            ic.a_2.Q0(scope, null, 0, new CampaignListLoadContinuation(this, null), 3);
        }
        else if (action instanceof CampaignClicked) {
            final Campaign campaign = ((CampaignClicked)action).campaign;
            ((AnalyticsServiceImpl)this.analytics).logEvent(new ScreenEvent("Home_Contents", androidx.activity.result.a_2.i("id", String.valueOf(campaign.getId()))));
            final Account account = (Account)this.accountRepository.getUserFlow().getValue();
            String memberId = s;
            if (account != null) {
                memberId = account.getZenbezoId();
            }
            final Object value = new NavigateCampaignDetail(campaign, memberId);
            this.mutableEvents.l(value);
        }
    }
}
