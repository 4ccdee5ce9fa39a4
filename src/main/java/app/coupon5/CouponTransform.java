/*
 * Implements eight coroutine transforms, each combining two inputs into one output. E copies its
 * two arguments into L$0 and L$1 of a fresh instance with the same id and runs invokeSuspend at
 * once, so every call works on its own state. The cases group coupon states under titled id lists
 * and turn coupons into dated states. Others fold rewards, selected coupons, lists, points,
 * campaigns and check-in availability into the matching UI state.
 */
package app.coupon5;

import app.common.display.DisplayUiState;
import app.common.display.ItemList;
import coupon.CouponChoiceUiState;
import app.rennenix.list.RennenixListUiState;
import app.home.CampaignListUiState;
import app.member.MemberCardUiState;
import app.rewards.AppUserReward;
import app.rewards.Coupon;
import app.rewards.EzoPointState;
import app.rewards.LoadedEzoPoint;
import app.rewards.TitledCouponIdList;
import app.rewards.Unloaded;
import app.rewards.list.AppUserRewardListUiState;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponStateKt;
import jp.zenbezo.zenbezo.core.domain.coupon.model.TitledCouponStateList;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopDataList;

import kotlin.NoWhenBranchMatchedException;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/* Several merged suspend lambdas; $r8$classId selects which one runs. */
public final class CouponTransform extends co.i_2 implements io.o_2 {
    /**
     * First input, set only by E on the fresh instance; its type depends on $r8$classId.
     */
    public Object L$0;
    public Object L$1;
    /**
     * Ids 0 to 6 pick their own branch; any other value falls into the last branch of both E and
     * invokeSuspend.
     */
    public final int $r8$classId;

    @Override
    public final Object E(Object list, Object list2, Object continuation) {
        int i = this.$r8$classId;
        if (i == 0) {
            List list3 = (List) list;
            List list4 = (List) list2;
            CouponTransform couponTransform = new CouponTransform(0, ao.e_2.of(continuation));
            couponTransform.L$0 = list3;
            couponTransform.L$1 = list4;
            return couponTransform.invokeSuspend(kotlin.Unit.INSTANCE);
        } else if (i == 1) {
            ZonedDateTime zonedDateTime = (ZonedDateTime) list;
            List list5 = (List) list2;
            CouponTransform couponTransform2 = new CouponTransform(1, ao.e_2.of(continuation));
            couponTransform2.L$0 = zonedDateTime;
            couponTransform2.L$1 = list5;
            return couponTransform2.invokeSuspend(kotlin.Unit.INSTANCE);
        } else if (i == 2) {
            AppUserRewardListUiState appUserRewardListUiState = (AppUserRewardListUiState) list;
            AppUserReward appUserReward = (AppUserReward) list2;
            CouponTransform couponTransform3 = new CouponTransform(2, ao.e_2.of(continuation));
            couponTransform3.L$0 = appUserRewardListUiState;
            couponTransform3.L$1 = appUserReward;
            return couponTransform3.invokeSuspend(kotlin.Unit.INSTANCE);
        } else if (i == 3) {
            CouponChoiceUiState couponChoiceUiState = (CouponChoiceUiState) list;
            List list6 = (List) list2;
            CouponTransform couponTransform4 = new CouponTransform(3, ao.e_2.of(continuation));
            couponTransform4.L$0 = couponChoiceUiState;
            couponTransform4.L$1 = list6;
            return couponTransform4.invokeSuspend(kotlin.Unit.INSTANCE);
        } else if (i == 4) {
            RennenixListUiState rennenixListUiState = (RennenixListUiState) list;
            List list7 = (List) list2;
            CouponTransform couponTransform5 = new CouponTransform(4, ao.e_2.of(continuation));
            couponTransform5.L$0 = rennenixListUiState;
            couponTransform5.L$1 = list7;
            return couponTransform5.invokeSuspend(kotlin.Unit.INSTANCE);
        } else if (i == 5) {
            MemberCardUiState memberCardUiState = (MemberCardUiState) list;
            EzoPointState ezoPointState = (EzoPointState) list2;
            CouponTransform couponTransform6 = new CouponTransform(5, ao.e_2.of(continuation));
            couponTransform6.L$0 = memberCardUiState;
            couponTransform6.L$1 = ezoPointState;
            return couponTransform6.invokeSuspend(kotlin.Unit.INSTANCE);
        } else if (i == 6) {
            CampaignListUiState campaignListUiState = (CampaignListUiState) list;
            List list8 = (List) list2;
            CouponTransform couponTransform7 = new CouponTransform(6, ao.e_2.of(continuation));
            couponTransform7.L$0 = campaignListUiState;
            couponTransform7.L$1 = list8;
            return couponTransform7.invokeSuspend(kotlin.Unit.INSTANCE);
        } else {
            DisplayUiState displayUiState = (DisplayUiState) list;
            ShopDataList shopDataList = (ShopDataList) list2;
            CouponTransform couponTransform8 = new CouponTransform(7, ao.e_2.of(continuation));
            couponTransform8.L$0 = displayUiState;
            couponTransform8.L$1 = shopDataList;
            return couponTransform8.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        int i = this.$r8$classId;
        boolean z2 = false;
        if (i == 0) {
            // Each case passes the resume value to y1 first, then computes its result without
            // suspending and returns it directly.
            com.bumptech.glide.e_2.y1(obj);
            List list = (List) this.L$0;
            List list2 = (List) this.L$1;
            // An empty title list returns an empty list at once, before any id map is built.
            if (list.isEmpty()) {
                return CollectionsKt.emptyList();
            }
            Iterable<CouponState> iterable = (Iterable) list2;
            // The map's initial capacity comes from list2 through G1 and r0 and is raised to at
            // least 16.
            int a = mf.d1_2.r0(go.j_2.G1(iterable, 10));
            if (a < 16) {
                a = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(a);
            for (CouponState couponState : iterable) {
                // States are keyed by id, so with duplicate ids the later state replaces the
                // earlier one.
                linkedHashMap.put(new Integer(couponState.getId()), couponState);
            }
            Iterable<TitledCouponIdList> iterable2 = (Iterable) list;
            ArrayList arrayList = new ArrayList(go.j_2.G1(iterable2, 10));
            for (TitledCouponIdList titledCouponIdList : iterable2) {
                Iterable<Number> iterable3 = (Iterable) titledCouponIdList.couponIds;
                ArrayList arrayList2 = new ArrayList();
                // Ids with no matching state are dropped and each title keeps its own id order;
                // for example, ids [3, 9] with states only for 3 and 5 give a one-element list
                // holding state 3.
                for (Number number : iterable3) {
                    CouponState couponState2 = (CouponState) linkedHashMap.get(new Integer(number.intValue()));
                    if (couponState2 != null) {
                        arrayList2.add(couponState2);
                    }
                }
                // Every title yields one entry, even when none of its ids matched.
                arrayList.add(new TitledCouponStateList(titledCouponIdList.title, arrayList2));
            }
            return arrayList;
        } else if (i == 1) {
            com.bumptech.glide.e_2.y1(obj);
            ZonedDateTime zonedDateTime = (ZonedDateTime) this.L$0;
            Iterable<Coupon> coupons = (Iterable) (List) this.L$1;
            ArrayList couponStates = new ArrayList();
            // The date is checked for null inside the loop, so an empty coupon list never checks
            // it; coupons for which toCouponState returns null are left out.
            for (Coupon coupon : coupons) {
                Intrinsics.checkNotNullExpressionValue(zonedDateTime, "date");
                CouponState couponState = CouponStateKt.toCouponState(coupon, zonedDateTime);
                if (couponState != null) {
                    couponStates.add(couponState);
                }
            }
            return couponStates;
        } else if (i == 2) {
            com.bumptech.glide.e_2.y1(obj);
            AppUserRewardListUiState appUserRewardListUiState = (AppUserRewardListUiState) this.L$0;
            AppUserReward appUserReward = (AppUserReward) this.L$1;
            // A null reward gives false for the hasNoItems flag passed to copy, and the reward
            // itself is passed through as given.
            if (appUserReward == null) {
                z = false;
            } else {
                z = appUserReward.hasNoItems;
            }
            return AppUserRewardListUiState.copy(appUserRewardListUiState, false, false, z, appUserReward, 0L, false, 51);
        } else if (i == 3) {
            com.bumptech.glide.e_2.y1(obj);
            CouponChoiceUiState couponChoiceUiState = (CouponChoiceUiState) this.L$0;
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : (Iterable) this.L$1) {
                CouponState couponState3 = (CouponState) obj2;
                // Only states that are both selected and available go into the ItemList, kept in
                // input order.
                if (couponState3.isSelected() && couponState3.isAvailable()) {
                    arrayList3.add(obj2);
                }
            }
            return CouponChoiceUiState.copy(couponChoiceUiState, false, new ItemList(arrayList3), 1);
        } else if (i == 4) {
            com.bumptech.glide.e_2.y1(obj);
            return RennenixListUiState.copy((RennenixListUiState) this.L$0, false, (List) this.L$1, 1);
        } else if (i == 5) {
            com.bumptech.glide.e_2.y1(obj);
            MemberCardUiState memberCardUiState2 = (MemberCardUiState) this.L$0;
            EzoPointState ezoPointState = (EzoPointState) this.L$1;
            Integer point;
            // Unloaded gives no point, and any EzoPointState other than Unloaded or LoadedEzoPoint
            // throws NoWhenBranchMatchedException.
            if (ezoPointState instanceof Unloaded) {
                point = null;
            } else {
                if (!(ezoPointState instanceof LoadedEzoPoint)) {
                    throw new NoWhenBranchMatchedException();
                }
                point = ((LoadedEzoPoint) ezoPointState).point;
            }
            // A missing point, including a null point inside LoadedEzoPoint, is passed on as
            // Integer.MIN_VALUE.
            return MemberCardUiState.copy$default(memberCardUiState2, 0, false, point != null ? point.intValue() : Integer.MIN_VALUE,
                    null, null, null, false, 495);
        } else if (i == 6) {
            com.bumptech.glide.e_2.y1(obj);
            return CampaignListUiState.copy((CampaignListUiState) this.L$0, false, false, (List) this.L$1, 3);
        } else {
            com.bumptech.glide.e_2.y1(obj);
            DisplayUiState displayUiState = (DisplayUiState) this.L$0;
            Iterable<ShopData> iterable4 = (Iterable) ((ShopDataList) this.L$1).getAll().items;
            // The Collection check lets an empty collection skip the iterator; the loop stops at
            // the first shop whose getCanCheckIn is true, so the flag is true when any shop can
            // check in.
            if (!(iterable4 instanceof Collection) || !((Collection) iterable4).isEmpty()) {
                Iterator<ShopData> it = iterable4.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (it.next().getCanCheckIn()) {
                        z2 = true;
                        break;
                    }
                }
            }
            // Pairs the unchanged display state with that flag.
            return new wn.i_2(displayUiState, Boolean.valueOf(z2));
        }
    }

    public CouponTransform(int i, ao.e_2 eVar) {
        super(3, eVar);
        this.$r8$classId = i;
    }
}
