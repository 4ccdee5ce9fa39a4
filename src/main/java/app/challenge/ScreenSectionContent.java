/*
 * Holds two object arguments and two ints, and when invoked dispatches on kind to one of ten
 * branches. Eight of them pass primary and secondary on to a named function, together with changed
 * | 1 through n0.c0_2.O and flags unchanged as the last argument. Cases 0 and 3 check the incoming
 * int, may return early, and otherwise use changed directly. Case 3 emits one tab per Category,
 * with selection decided by comparing ids against changed. invoke casts its arguments and calls
 * render for every kind.
 */
package app.challenge;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui3.SwitchableLambda;
import app.rewards.Category;
import app.rewards.Item;
import categories.CategoryLabel;
import common.AppUtils;
import app.coupon4.CouponStatus;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import jp.zenbezo.zenbezo.core.model.MyPageItemData;
import jp.zenbezo.zenbezo.core.model.stamps.Shop;
import jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatus;
import mypageitem.UiAction;
import shared.SharedComposables;
import app.check.ShopComposablesKt;
import tabs.TabRowComposables;
import walkstatus.StampStatusLabels;

public final class ScreenSectionContent extends jo.k_2 implements io.n_2 {
    public final Object secondary;
    public final Object primary;
    /**
     * In most branches it is forwarded with bit 0 set. In case 0 it is the argument to g0, and in
     * case 3 it is the selected category id.
     */
    public final int changed;
    public final int flags;
    public final int kind;

    /**
     * second is stored as changed and format as flags, and the Function becomes secondary.
     */
    public ScreenSectionContent(Object first, int second, kotlin.Function year, int format, int kind) {
        super(2);
        this.kind = kind;
        this.primary = first;
        this.changed = second;
        this.secondary = year;
        this.flags = format;
    }

    /**
     * The two Objects become primary and secondary, and the two ints become changed and flags in
     * order.
     */
    public ScreenSectionContent(Object painterValue, Object parameters, int cssContent, int activityContentLayoutId, int kind) {
        super(2);
        this.kind = kind;
        this.primary = painterValue;
        this.secondary = parameters;
        this.changed = cssContent;
        this.flags = activityContentLayoutId;
    }

    public final void render(n0.l_2 c, int a) {
        int val = this.changed;
        int formatStr = this.flags;
        switch (this.kind) {
            case 0: {
                if ((a & 11) == 2) {
                    n0.b0_2 impl = (n0.b0_2) c;
                    if (impl.y()) {
                        impl.Q();
                        return;
                    }
                }
                // g0(val) supplies the third value, with 0, 0 and 7 around it. The flags handed to
                // E take bits 10–12 of flags down to 4–6: for example, 0x1C00 >> 6 gives 0x70.
                z.s0_2 tabScrollState = SharedComposables.paddingValues(0.0F, 0.0F, ((q1.b0_2) this.primary).g0(val), 7);
                ((io.o_2) this.secondary).E(tabScrollState, c, (formatStr >> 6) & 0x70);
                return;
            }
            case 1: {
                // Unlike the other forwarding cases, primary is the state and secondary the map,
                // and they are passed in that order.
                Map parameters = (Map) this.secondary;
                h1.i1_2 itemsState = (h1.i1_2) this.primary;
                int f2 = val | 1;
                yq.b0_2.h(itemsState, parameters, c, n0.c0_2.O(f2), formatStr);
                return;
            }
            case 2: {
                Item item = (Item) this.secondary;
                y0.o_2 m = (y0.o_2) this.primary;
                TabRowComposables.renderTabRow(m, item, c, n0.c0_2.O(val | 1), formatStr);
                return;
            }
            case 3: {
                if ((a & 11) == 2) {
                    n0.b0_2 impl = (n0.b0_2) c;
                    if (impl.y()) {
                        impl.Q();
                        return;
                    }
                }
                // An empty list emits nothing. The cast fails if primary is not a List.
                Iterable list = (Iterable) ((List) this.primary);
                io.k_2 composableLambda = (io.k_2) this.secondary;
                Iterator iterator = list.iterator();
                // one tab per category, selected when its id matches
                while (iterator.hasNext()) {
                    Object currentPopState = iterator.next();
                    Category category = (Category) currentPopState;
                    boolean selected;
                    // Each category is compared on its own, so when several share the id in
                    // changed, all of them are selected, and when none match, none are.
                    if (category.categoryId == val) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    n0.b0_2 impl = (n0.b0_2) c;
                    // The W/r pair is opened and closed inside each iteration, so every category
                    // gets its own stored lambda.
                    impl.W(511388516);
                    boolean anyChanged = impl.f(composableLambda) | impl.f(category);
                    Object rememberedValue = impl.B();
                    // SwitchableLambda is rebuilt when f reports either the lambda or the category
                    // as changed, or when nothing has been stored yet.
                    if (anyChanged || rememberedValue == n0.k_2.b) {
                        rememberedValue = new SwitchableLambda(22, composableLambda, category);
                        impl.i0(rememberedValue);
                    }
                    impl.r(false);
                    // The same selected value drives both the tab and its CategoryLabel content.
                    i0.b5_2.a(selected, (io.a_2) rememberedValue, null, false, null, 0L, 0L,
                            com.bumptech.glide.d_2.t(impl, -244159209, new CategoryLabel(category, selected)), impl, 12582912, 124);
                }
                return;
            }
            case 4: {
                y0.o_2 modifierChain = (y0.o_2) this.primary;
                CouponStatus couponStatus = (CouponStatus) this.secondary;
                com.bumptech.glide.c_2.x(modifierChain, couponStatus, c, n0.c0_2.O(val | 1), formatStr);
                return;
            }
            case 5: {
                MyPageItemData myPageItemData = (MyPageItemData) this.primary;
                io.n_2 content = (io.n_2) this.secondary;
                int f2 = val | 1;
                UiAction.renderMyPageItem(myPageItemData, content, c, n0.c0_2.O(f2), formatStr);
                return;
            }
            case 6: {
                StampObtainedStatus stampObtainedStatus = (StampObtainedStatus) this.secondary;
                y0.o_2 m = (y0.o_2) this.primary;
                int f2 = val | 1;
                StampStatusLabels.renderStampStatus(m, stampObtainedStatus, c, n0.c0_2.O(f2), formatStr);
                return;
            }
            case 7: {
                Shop shop = (Shop) this.secondary;
                y0.o_2 m = (y0.o_2) this.primary;
                ShopComposablesKt.ShopInfo(m, shop, c, n0.c0_2.O(val | 1), formatStr);
                return;
            }
            case 8: {
                ShopData shopData = (ShopData) this.secondary;
                y0.o_2 m = (y0.o_2) this.primary;
                int f2 = val | 1;
                ShopComposablesKt.WalkSummary(m, shopData, c, n0.c0_2.O(f2), formatStr);
                return;
            }
            default: {
                // Cases 2 and 4 to 8 and this one all take primary as the y0.o_2 first argument
                // and secondary as the data object.
                String text = (String) this.secondary;
                y0.o_2 m = (y0.o_2) this.primary;
                int f2 = val | 1;
                AppUtils.GetButtonLabel(m, text, c, n0.c0_2.O(f2), formatStr);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Each case makes the same call, so kind only matters inside render. A changedArg that is
        // not a Number throws ClassCastException.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.render((n0.l_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 1:
                this.render((n0.l_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 2:
                this.render((n0.l_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 3:
                this.render((n0.l_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 4:
                this.render((n0.l_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 5:
                this.render((n0.l_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 6:
                this.render((n0.l_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 7:
                this.render((n0.l_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 8:
                this.render((n0.l_2) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                this.render((n0.l_2) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
