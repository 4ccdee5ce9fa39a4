/*
 * Four-argument coroutine lambda shared by five flow combinations and chosen by kind. Each case
 * merges the latest values of three sources into a copy of a screen UI state. b0 makes a fresh
 * instance of the same kind, stores the three inputs in first, second and third, then runs
 * invokeSuspend, which reads them back and builds the new state. Kind 0 builds the coupon state, 1
 * the reward barcode state, 2 the stamp entrance state, 3 the splash state, and any other value
 * the subscription state.
 */
package app.coupon3;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.auth.AuthState;
import app.auth.AuthUser;
import app.auth.SignedIn;
import app.reward2.RewardBarcodeUiState;
import app.common.display.ItemList;
import app.common.display.LocationPermission;
import app.common.display.Quintuple;
import app.home.StampEntranceUiState;
import app.push.PushAppealStyle;
import app.rewards.AppUserReward;
import app.launch.splash.SplashUiState;
import subscription.SubscriptionUiState;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;
import jp.zenbezo.zenbezo.core.model.Account;
import jp.zenbezo.zenbezo.core.model.Subscription;
import jp.zenbezo.zenbezo.core.model.SubscriptionStatus;
import jp.zenbezo.zenbezo.core.model.stamps.WeeklyWalk;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CombineLambda extends co.i_2 implements io.p_2 {

    /**
     * Inputs that b0 stores for invokeSuspend to read back; their types depend on kind.
     */
    public Object first;

    public Object second;

    public Object third;

    /**
     * Picks the branch in both b0 and invokeSuspend; any value other than 0 to 3 falls to the
     * default subscription branch.
     */
    public final int kind;

    public CombineLambda(int i, ao.e_2 continuation) {
        // Arity 4 covers the three combined inputs plus the continuation.
        super(4, continuation);
        this.kind = i;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit deref;
        // The fourth argument is the caller's continuation.
        ao.e_2 continuation = ao.e_2.of(obj4);
        switch (this.kind) {
            case 0:
                CouponUiState couponUiState = (CouponUiState) obj;
                wn.n_2 triple = (wn.n_2) obj2;
                PushAppealStyle pushAppealStyle = (PushAppealStyle) obj3;
                deref = kotlin.Unit.INSTANCE;
                // A new instance per call gives each emission its own first, second and third
                // fields, so inputs from one emission never leak into another.
                CombineLambda combineLambda = new CombineLambda(0, continuation);
                combineLambda.first = couponUiState;
                combineLambda.second = triple;
                combineLambda.third = pushAppealStyle;
                return combineLambda.invokeSuspend(deref);
            case 1:
                RewardBarcodeUiState rewardBarcodeUiState = (RewardBarcodeUiState) obj;
                AuthState authState = (AuthState) obj2;
                AppUserReward appUserReward = (AppUserReward) obj3;
                deref = kotlin.Unit.INSTANCE;
                CombineLambda combineLambda2 = new CombineLambda(1, continuation);
                combineLambda2.first = rewardBarcodeUiState;
                combineLambda2.second = authState;
                combineLambda2.third = appUserReward;
                return combineLambda2.invokeSuspend(deref);
            case 2:
                StampEntranceUiState stampEntranceUiState = (StampEntranceUiState) obj;
                Quintuple quintuple = (Quintuple) obj2;
                wn.i_2 pair = (wn.i_2) obj3;
                deref = kotlin.Unit.INSTANCE;
                CombineLambda combineLambda3 = new CombineLambda(2, continuation);
                combineLambda3.first = stampEntranceUiState;
                combineLambda3.second = quintuple;
                combineLambda3.third = pair;
                return combineLambda3.invokeSuspend(deref);
            case 3:
                SplashUiState splashUiState = (SplashUiState) obj;
                AuthState authState2 = (AuthState) obj2;
                Account account = (Account) obj3;
                deref = kotlin.Unit.INSTANCE;
                CombineLambda combineLambda4 = new CombineLambda(3, continuation);
                combineLambda4.first = splashUiState;
                combineLambda4.second = authState2;
                combineLambda4.third = account;
                return combineLambda4.invokeSuspend(deref);
            default:
                SubscriptionUiState subscriptionState = (SubscriptionUiState) obj;
                AuthState authState3 = (AuthState) obj2;
                Subscription subscription = (Subscription) obj3;
                deref = kotlin.Unit.INSTANCE;
                CombineLambda combineLambda5 = new CombineLambda(4, continuation);
                combineLambda5.first = subscriptionState;
                combineLambda5.second = authState3;
                combineLambda5.third = subscription;
                return combineLambda5.invokeSuspend(deref);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        SignedIn signedIn = null;
        String zenbezoId = null;
        switch (i) {
            case 0:
                com.bumptech.glide.e_2.y1(obj);

                CouponUiState state = (CouponUiState) this.first;
                wn.n_2 triple = (wn.n_2) this.second;
                PushAppealStyle pushAppealStyle = (PushAppealStyle) this.third;
                // The triple's parts b, c and d hold the coupon list, the other coupons list and
                // the column.
                List list = (List) triple.b;
                List list2 = (List) triple.c;
                CouponColumn column = (CouponColumn) triple.d;
                ItemList coupons = new ItemList(list);
                ItemList otherCoupons = new ItemList(list2);
                Intrinsics.checkNotNullParameter(pushAppealStyle, "pushAppealType");
                // Ordinals 0 and 1 give NONE, 2 gives BANNER_TYPE_TOP and 3 gives
                // BANNER_TYPE_BOTTOM; any other ordinal throws NoWhenBranchMatchedException. For
                // example, a style at ordinal 3 yields a bottom banner.
                int ordinal = pushAppealStyle.ordinal();
                PushAppealBannerType bannerType;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        bannerType = PushAppealBannerType.BANNER_TYPE_TOP;
                    } else if (ordinal == 3) {
                        bannerType = PushAppealBannerType.BANNER_TYPE_BOTTOM;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    bannerType = PushAppealBannerType.NONE;
                }

                // Passes the column, both item lists and the banner type into a copy of the
                // incoming state.
                return CouponUiState.copy(state, false, column, 0, otherCoupons, coupons, null, null, bannerType, false, 0L, 0L, false, 3941);
            case 1:
                com.bumptech.glide.e_2.y1(obj);

                RewardBarcodeUiState rewardBarcodeUiState = (RewardBarcodeUiState) this.first;
                AuthState authState = (AuthState) this.second;
                AppUserReward appUserReward = (AppUserReward) this.third;
                AuthUser user = authState.getUser();
                // A missing user counts as not anonymous.
                boolean anonymous = user != null && user.isAnonymous;
                // The barcode falls back to an empty string when there is no reward or the reward
                // has no barcode.
                String str = "";
                if (appUserReward != null && appUserReward.barcode != null) {
                    str = appUserReward.barcode;
                }

                return RewardBarcodeUiState.copy(rewardBarcodeUiState, false, anonymous, str, 1);
            case 2:
                com.bumptech.glide.e_2.y1(obj);

                StampEntranceUiState stampEntranceUiState = (StampEntranceUiState) this.first;
                Quintuple quintuple = (Quintuple) this.second;
                wn.i_2 pair = (wn.i_2) this.third;
                // Unboxing means both flags in the quintuple must be non-null here.
                boolean hasPublishedCoupon = (Boolean) quintuple.first;
                boolean hasActiveRewards = (Boolean) quintuple.second;
                Collection collection = (Set) quintuple.third;
                List walks = (List) quintuple.fourth;
                Integer goal = (Integer) quintuple.fifth;
                LocationPermission locationPermission = (LocationPermission) pair.b;
                boolean bleGranted = (Boolean) pair.c;
                WeeklyWalk weeklyWalk = (WeeklyWalk) xn.r_2.i2(walks);
                // With no walk available, the step count is 0.
                int steps = weeklyWalk != null ? weeklyWalk.getStepCount() : 0;
                // A null goal becomes 0. Goal 8000 with 8500 steps counts as reached, and so does
                // a missing goal with 0 or more steps, since 0 <= steps.
                if (goal == null) {
                    goal = 0;
                }

                // goal <= steps gives the goal-reached flag, and a non-empty set from the
                // quintuple sets the flag that follows it.
                return StampEntranceUiState.copy(
                    stampEntranceUiState, false, locationPermission, bleGranted, hasPublishedCoupon, hasActiveRewards, goal <= steps, !collection.isEmpty(), goal, steps, 1);
            case 3:
                com.bumptech.glide.e_2.y1(obj);

                SplashUiState splashUiState = (SplashUiState) this.first;
                AuthState authState2 = (AuthState) this.second;
                Account account = (Account) this.third;
                // zenbezoId stays null when no account is present.
                if (account != null) {
                    zenbezoId = account.getZenbezoId();
                }
                return SplashUiState.copy(splashUiState, false, zenbezoId, authState2, 1);
            default:
                com.bumptech.glide.e_2.y1(obj);

                SubscriptionUiState subscriptionState = (SubscriptionUiState) this.first;
                AuthState authState3 = (AuthState) this.second;
                Subscription subscription = (Subscription) this.third;
                // Only a SignedIn state whose user has a verified email sets the first flag; any
                // other auth state gives false.
                if (authState3 instanceof SignedIn) {
                    signedIn = (SignedIn) authState3;
                }
                AuthUser signedInUser;
                boolean z = signedIn != null && (signedInUser = signedIn.user) != null && signedInUser.isEmailVerified;
                // subscription must be non-null, since getStatus is called on it. The fourth flag
                // is true only when the current state is not subscribed but the subscription
                // reports SUBSCRIBED.
                return SubscriptionUiState.copy(subscriptionState, z, false, false, !subscriptionState.isSubscribed && subscription.getStatus() == SubscriptionStatus.SUBSCRIBED, 6);
        }
    }
}
