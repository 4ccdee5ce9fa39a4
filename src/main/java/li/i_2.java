// The app's own LazyColumn content under a shortened name (li.i_2), written from its callers. Kind 2 is the home screen's list
// (me.UiComponents): the reward section, the stamp entrance (app.challenge.ScreenContent kind 3, fourth is its visibility state),
// the campaign header and one card per campaign.
// Kind 1 is the reward detail's list (kc.AppUtils): the item's image, its title, points and end date (app.challenge.ScreenContent kind 1:
// AgreementCard), description and terms (a web view).
package li;

import a0.l0_2;
import app.analytics.ImpressionTracker;
import app.campaign.HomeUiState;
import app.campaign.OnCampaignListAction;
import app.campaign.OnRewardListAction;
import app.home.AppPriceAction;
import app.home.CampaignClicked;
import app.rewards.AppUserReward;
import java.util.List;
import jp.zenbezo.zenbezo.core.model.Campaign;

/**
 * One list builder serving two lists, chosen by kind: 2 fills the home list and 1 fills the reward
 * detail. Any other kind adds nothing. The four Object fields are typed by kind, so a caller must
 * pass them in the order each builder casts them.
 */
public class i_2 extends jo.k_2 implements io.k_2 {
    public final int changed;
    public final int kind;
    /**
     * For kind 2 these hold the HomeUiState, the ImpressionTracker, the action sender and the
     * value handed to ScreenContent. For kind 1 they hold the Item, two values passed to
     * ScreenContent, and the terms WebView.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public i_2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        super(1);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object obj) {
        // A kind paired with the wrong argument types fails here or in the casts below with
        // ClassCastException.
        l0_2 scope = (l0_2) obj;
        if (kind == 2) {
            homeList(scope);
        } else if (kind == 1) {
            rewardDetail(scope);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adds one list item holding, in order, the image, the kind-1 ScreenContent row, the
     * description when present, and the terms web view.
     */
    private void rewardDetail(l0_2 scope) {
        app.rewards.Item item = (app.rewards.Item) first;
        l0_2.a(scope, com.bumptech.glide.d_2.u(new io.o_2() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changedFlags) {
                n0.b0_2 c = (n0.b0_2) composer;
                com.bumptech.glide.e_2.I(item.mainImageUrl, item.title, null, null, null, null, null, 1.0F, null, 0, c, 0, 0);
                new app.challenge.ScreenContent(changed, 1, item, second, third).renderItem((a0.g_2) itemScope, c, 0);
                // A null description adds no text, but the image and terms are drawn in every
                // case.
                if (item.description != null) {
                    app.challenge.m6_2.b(item.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                // The same WebView from fourth is reused each time this item composes.
                kc.AppUtils.TermsWebView((android.webkit.WebView) fourth, item.termsHtml, c, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, true, -1561493428));
    }

    /**
     * Adds the items in this order: a reward row only when appUserReward is non-null, the
     * ScreenContent item in every case, then a header and one card per campaign only when the
     * campaign list is non-null and non-empty. With a reward and 3 campaigns the list gets 1 + 1 +
     * 1 + 3 = 6 items; with neither, just 1.
     */
    private void homeList(l0_2 scope) {
        HomeUiState uiState = (HomeUiState) first;
        ImpressionTracker tracker = (ImpressionTracker) second;
        io.k_2 sendAction = (io.k_2) third;
        AppUserReward reward = uiState.rewardListUiState.appUserReward;
        if (reward != null) {
            // Wraps each reward event in OnRewardListAction before sending, so the home screen
            // receives it as its own action type.
            io.k_2 onRewardAction = new io.k_2() {
                @Override
                public Object invoke(Object event) {
                    return sendAction.invoke(new OnRewardListAction((AppPriceAction) event));
                }
            };
            l0_2.a(scope, com.bumptech.glide.d_2.u(new io.o_2() {
                @Override
                public Object invoke(Object item, Object composer, Object changedFlags) {
                    shared.SharedComposables.rewardItemRow(reward, uiState.rewardListUiState.isShowBarcode, tracker, onRewardAction, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }, true, 1869504931));
        }
        l0_2.a(scope, com.bumptech.glide.d_2.u(new app.challenge.ScreenContent(uiState, sendAction, 0, (n0.h1_2) fourth), true, -1223406461));
        List campaigns = uiState.campaignListUiState.campaignList;
        if (campaigns != null && !campaigns.isEmpty()) {
            l0_2.a(scope, app.campaign2.CampaignEventItems.campaignEventItem);
            scope.b(campaigns.size(), null, null, com.bumptech.glide.d_2.u(new io.p_2() {
                @Override
                public Object invoke(Object item, Object index, Object composer, Object changedFlags) {
                    // The index picks from the list captured when this builder ran, so a card and
                    // its click refer to the same Campaign.
                    Campaign campaign = (Campaign) campaigns.get(((Number) index).intValue());
                    // A click sends CampaignClicked for this campaign, wrapped in
                    // OnCampaignListAction.
                    io.a_2 onClick = () -> sendAction.invoke(new OnCampaignListAction(new CampaignClicked(campaign)));
                    me.UiComponents.CampaignCard(campaign, jo.j_2.q(y0.l_2.b, onClick), (n0.l_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }, true, 1451026548));
        }
    }
}
