/*
 * Implements six suspend combine steps with four arguments, chosen by kind, each merging a UI
 * state or status with two other inputs into a new value. b0 receives the three values and the
 * continuation and builds a fresh SuspendingMapper of the same kind. It stores the values in
 * state, flag and extra and runs invokeSuspend on that new instance, so the receiving instance
 * keeps no per-call data. invokeSuspend performs the merge for the main screen payload, the coupon
 * barcode list, the reward list, deeplink readiness, the onboarding pages and the onboarding
 * status. No branch suspends; each returns the new value directly.
 */
package app.startup;

import app.common.display.ItemList;
import app.coupon.barcode.CouponBarcodeUiState;
import app.deeplink.DeeplinkLauncherUiState;
import app.auth.AuthState;
import app.auth.AuthUser;
import app.home.HomeAppUserRewardListUiState;
import app.onboarding.OnboardingStatus;
import app.rewards.AppUserReward;
import app.state.Payload;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import weldetor.onboarding.LinkStep;
import weldetor.onboarding.OnboardingUiState;
import weldetor.onboarding.PageItem;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendingMapper extends co.i_2 implements io.p_2 {
    // Selects which of the merged combine lambdas this instance runs.
    public final int kind;
    /**
     * Holds the first combined value, a UI state or status, for the kind's branch to cast back.
     */
    public Object state;
    /**
     * Holds the boolean input. Its argument position in b0 depends on the kind.
     */
    public boolean flag;
    /**
     * Holds the remaining object input: a payload, list, reward or auth state.
     */
    public Object extra;

    public SuspendingMapper(int i, ao.e_2 continuation) {
        super(4, continuation);
        this.kind = i;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MainUiState mainUiState = (MainUiState) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Payload payload = (Payload) obj3;
                ao.e_2 continuation = ao.e_2.of(obj4);
                // A fresh instance per call keeps each combine's inputs separate from any other
                // call.
                SuspendingMapper suspendingMapper = new SuspendingMapper(0, continuation);
                suspendingMapper.state = mainUiState;
                suspendingMapper.flag = booleanValue;
                suspendingMapper.extra = payload;
                return suspendingMapper.invokeSuspend(unit);
            case 1:
                CouponBarcodeUiState couponBarcodeUiState = (CouponBarcodeUiState) obj;
                List list = (List) obj2;
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                ao.e_2 continuation2 = ao.e_2.of(obj4);
                SuspendingMapper suspendingMapper2 = new SuspendingMapper(1, continuation2);
                suspendingMapper2.state = couponBarcodeUiState;
                suspendingMapper2.extra = list;
                suspendingMapper2.flag = booleanValue2;
                return suspendingMapper2.invokeSuspend(unit);
            case 2:
                HomeAppUserRewardListUiState show = (HomeAppUserRewardListUiState) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                AppUserReward reward = (AppUserReward) obj3;
                ao.e_2 continuation3 = ao.e_2.of(obj4);
                SuspendingMapper suspendingMapper3 = new SuspendingMapper(2, continuation3);
                suspendingMapper3.state = show;
                suspendingMapper3.flag = booleanValue3;
                suspendingMapper3.extra = reward;
                return suspendingMapper3.invokeSuspend(unit);
            case 3:
                DeeplinkLauncherUiState deeplinkLauncherUiState = (DeeplinkLauncherUiState) obj;
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                AuthState authState = (AuthState) obj3;
                ao.e_2 continuation4 = ao.e_2.of(obj4);
                SuspendingMapper suspendingMapper4 = new SuspendingMapper(3, continuation4);
                suspendingMapper4.state = deeplinkLauncherUiState;
                suspendingMapper4.flag = booleanValue4;
                suspendingMapper4.extra = authState;
                return suspendingMapper4.invokeSuspend(unit);
            case 4:
                OnboardingUiState onboardingUiState = (OnboardingUiState) obj;
                boolean booleanValue5 = ((Boolean) obj2).booleanValue();
                AuthState authState2 = (AuthState) obj3;
                ao.e_2 continuation5 = ao.e_2.of(obj4);
                SuspendingMapper suspendingMapper5 = new SuspendingMapper(4, continuation5);
                suspendingMapper5.state = onboardingUiState;
                suspendingMapper5.flag = booleanValue5;
                suspendingMapper5.extra = authState2;
                return suspendingMapper5.invokeSuspend(unit);
            default:
                OnboardingStatus onboardingStatus = (OnboardingStatus) obj;
                AuthState authState3 = (AuthState) obj2;
                boolean booleanValue6 = ((Boolean) obj3).booleanValue();
                ao.e_2 continuation6 = ao.e_2.of(obj4);
                SuspendingMapper suspendingMapper6 = new SuspendingMapper(5, continuation6);
                suspendingMapper6.state = onboardingStatus;
                suspendingMapper6.extra = authState3;
                suspendingMapper6.flag = booleanValue6;
                return suspendingMapper6.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                com.bumptech.glide.e_2.y1(obj);
                MainUiState mainUiState = (MainUiState) this.state;
                boolean z = this.flag;
                Payload payload = (Payload) this.extra;
                // The payload is passed on only when its screen is 2; otherwise null is stored.
                // Under Kotlin's copy$default mask convention, mask 1 (binary 001) keeps the
                // current first field and replaces the other two with z and the filtered payload.
                return MainUiState.copy$default(mainUiState, false, z, payload.screen == 2 ? payload : null, 1);
            case 1:
                com.bumptech.glide.e_2.y1(obj);
                CouponBarcodeUiState couponBarcodeUiState = (CouponBarcodeUiState) this.state;
                List list = (List) this.extra;
                // The incoming list is wrapped in a new ItemList before it is stored in the state.
                return CouponBarcodeUiState.copy(couponBarcodeUiState, this.flag, false, new ItemList(list), 5);
            case 2:
                com.bumptech.glide.e_2.y1(obj);
                HomeAppUserRewardListUiState homeAppUserRewardListUiState = (HomeAppUserRewardListUiState) this.state;
                boolean value = this.flag;
                AppUserReward reward = (AppUserReward) this.extra;
                // The state receives the inverse of the incoming flag, so a true input stores
                // false.
                boolean z2 = !value;
                AppUserReward rewardCopy = null;
                // A null reward stays null in the new state. Otherwise a new AppUserReward is
                // built from the reward's fields, and barcode and endAt must be non-null or the
                // checks throw.
                if (reward != null) {
                    List list2 = xn.r_2.y2((Iterable) reward.items, 10);
                    boolean isNew = reward.isNew;
                    String caution = reward.cautionsHtml;
                    int limit = reward.limit;
                    int total = reward.total;
                    String barcode = reward.barcode;
                    Intrinsics.checkNotNullParameter(barcode, "barcode");
                    ZonedDateTime endAt = reward.endAt;
                    Intrinsics.checkNotNullParameter(endAt, "endAt");
                    rewardCopy = new AppUserReward(barcode, isNew, caution, list2, endAt, limit, total);
                }
                // Mask 60 (binary 111100) keeps the last four fields, so only the reward and the
                // inverted flag are replaced.
                return HomeAppUserRewardListUiState.copy(homeAppUserRewardListUiState, rewardCopy, z2, false, false, 0L, false, 60);
            case 3:
                com.bumptech.glide.e_2.y1(obj);
                DeeplinkLauncherUiState deeplinkLauncherUiState = (DeeplinkLauncherUiState) this.state;
                boolean booleanValue = this.flag;
                AuthState authUserStatus = (AuthState) this.extra;
                Boolean isAppInitialized = Boolean.valueOf(booleanValue);
                // getClass() only forces a null check on the old state. None of its fields are
                // carried over; the new state is built from the flag and the auth state alone.
                deeplinkLauncherUiState.getClass();
                Intrinsics.checkNotNullParameter(authUserStatus, "authUserStatus");
                // The boxed flag means isAppInitialized is always non-null in the state returned
                // here.
                return new DeeplinkLauncherUiState(isAppInitialized, authUserStatus);
            case 4:
                com.bumptech.glide.e_2.y1(obj);
                OnboardingUiState onboardingUiState = (OnboardingUiState) this.state;
                boolean isAbTestTarget = this.flag;
                AuthState authUser = (AuthState) this.extra;
                LinkStep linkRennenix = LinkStep.LINK_RENNENIX;
                LinkStep hasRennenix = LinkStep.HAS_RENNENIX;
                PageItem pageItem;
                // Pick the single RENNENIX page that matches the current variant.
                if (isAbTestTarget) {
                    // An A/B test target gets the HAS_RENNENIX page, and everyone else gets
                    // LINK_RENNENIX.
                    Iterator it2 = ((Iterable) PageItem.pageItems).iterator();
                    do {
                        // This throws if PageItem.pageItems has no page of the wanted type. Across
                        // both variants, the list must hold a HAS_RENNENIX page and a LINK_RENNENIX
                        // page.
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        pageItem = (PageItem) it2.next();
                    } while (pageItem.type != hasRennenix);
                } else {
                    Iterator it3 = ((Iterable) PageItem.pageItems).iterator();
                    do {
                        if (!it3.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        pageItem = (PageItem) it3.next();
                    } while (pageItem.type != linkRennenix);
                }
                // A missing user counts as not email-verified.
                AuthUser user2 = authUser.getUser();
                // Mask 3 (binary 0011) keeps the first two fields, including the page list, and
                // replaces the email-verified and A/B flags.
                OnboardingUiState updated = OnboardingUiState.copy$default(onboardingUiState, 0, null, user2 != null && user2.isEmailVerified, isAbTestTarget, 3);
                // The chosen page is turned into a Collection to be appended after the filtered
                // pages.
                Collection selected = (Collection) ic.a_2.R0(pageItem);
                // Pages are read from the copy just made, whose page list is unchanged from the
                // incoming state.
                Iterable currentItems = (Iterable) updated.pages.items;
                // Drop both RENNENIX pages, then append the selected one.
                ArrayList remaining = new ArrayList();
                // This keeps non-RENNENIX pages in their original order. For example, [A, LINK_RENNENIX,
                // B] gives [A, B].
                for (Object item : currentItems) {
                    LinkStep type = ((PageItem) item).type;
                    if (type != hasRennenix && type != linkRennenix) {
                        remaining.add(item);
                    }
                }
                ArrayList merged = xn.r_2.p2(remaining, selected);
                // Mask 13 (binary 1101) keeps every field but the second, so only the page list is
                // replaced with the merged one.
                return OnboardingUiState.copy$default(updated, 0, new ItemList(merged), false, false, 13);
            default:
                com.bumptech.glide.e_2.y1(obj);
                OnboardingStatus onboardingStatus = (OnboardingStatus) this.state;
                AuthState authUser2 = (AuthState) this.extra;
                boolean isAbTestTarget2 = this.flag;
                AuthUser user3 = authUser2.getUser();
                // A missing user counts as not email-verified, the same as in the onboarding page
                // branch.
                boolean isEmailVerified = user3 != null ? user3.isEmailVerified : false;
                // getClass() only null-checks the old status. The result is rebuilt from the auth
                // state and the flag alone, so earlier values are not kept.
                onboardingStatus.getClass();
                return new OnboardingStatus(isEmailVerified, isAbTestTarget2);
        }
    }
}
