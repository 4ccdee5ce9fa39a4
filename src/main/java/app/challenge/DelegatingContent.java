/*
 * Holds up to three object arguments, a boolean and an int, and dispatches on kind to one of six
 * branches. The first constructor always sets kind 3, and the other two take kind from their last
 * argument. invoke does the same thing for every kind: it casts composer to n0.l_2 and changedArg
 * to Number, calls render and returns Unit. What primary, secondary and tertiary hold depends on
 * kind. For example, kind 3 reads primary as the click lambda and tertiary as a lambda used only
 * when showTopBottom is true.
 */
package app.challenge;

import java.time.ZonedDateTime;

import app.analytics.ImpressionSource;
import app.rewards.AppUserReward;
import app.reward2.ViewModelStoreLambda;
import kc.AppUtils;
import jp.zenbezo.zenbezo.core.model.stamps.WeldeTor;
import shared.SharedComposables;
import app.check.WeldeTorComposables;
import app.home.StampEntranceUiState;
import app.cashier.ui.AppColors;

public final class DelegatingContent extends jo.k_2 implements io.n_2 {
    public final Object secondary;
    public final Object tertiary;
    public final boolean showTopBottom;
    /**
     * In five branches it is forwarded with bit 0 forced on. In kind 3 only bits 7–9, shifted
     * right 6 and masked with 0xE, are used.
     */
    public final int changed;
    public final Object primary;
    public final int kind;

    /**
     * topTitle ends up in primary, which kind 3 wraps in ViewModelStoreLambda.
     * roundedCornerPercent is stored in changed, and animate becomes showTopBottom.
     */
    public DelegatingContent(io.a_2 topTitle, int roundedCornerPercent,
    StampEntranceUiState stampEntranceUiState, boolean animate, io.a_2 actionLambda) {
        super(2);
        this.kind = 3;
        this.primary = topTitle;
        this.changed = roundedCornerPercent;
        this.secondary = stampEntranceUiState;
        this.showTopBottom = animate;
        this.tertiary = actionLambda;
    }

    /**
     * The Object comes first and the boolean second here, the reverse of the next constructor.
     * Both store the Function or Object last as tertiary.
     */
    public DelegatingContent(Object period, boolean width, Object height, kotlin.Function painterValue, int cssContent, int activityContentLayoutId) {
        super(2);
        this.kind = activityContentLayoutId;
        this.primary = period;
        this.showTopBottom = width;
        this.secondary = height;
        this.tertiary = painterValue;
        this.changed = cssContent;
    }

    public DelegatingContent(boolean storeMode, Object actionLabel, Object actionLambda, Object item_difference_area_height, int howDoWeStreamReadData, int activityContentLayoutId) {
        super(2);
        this.kind = activityContentLayoutId;
        this.showTopBottom = storeMode;
        this.primary = actionLabel;
        this.secondary = actionLambda;
        this.tertiary = item_difference_area_height;
        this.changed = howDoWeStreamReadData;
    }

    public final void render(n0.l_2 c, int n) {
        switch (this.kind) {
            case 0: {
                boolean flag = this.showTopBottom;
                w1.a_2 state = (w1.a_2) this.primary;
                y0.o_2 modifier =
                (y0.o_2) this.secondary;
                i0.i0_2 shapeSpec = (i0.i0_2) this.tertiary;
                // Cases 0, 1, 2, 4 and default pass the stored fields on unchanged, along with
                // changed | 1 through n0.c0_2.O. The incoming n is ignored in them.
                int changedFlags = changed | 1;
                i0.q_2.b(flag, state, modifier, shapeSpec, c, n0.c0_2.O(changedFlags));
                return;
            }
            case 1: {
                AppUserReward appUserReward = (AppUserReward) this.primary;
                boolean flag = this.showTopBottom;
                ImpressionSource impressionSource = (ImpressionSource) this.secondary;
                io.k_2 callback = (io.k_2) this.tertiary;
                int changedFlags = changed | 1;
                SharedComposables.rewardItemRow(appUserReward, flag, impressionSource, callback, c, n0.c0_2.O(changedFlags));
                return;
            }
            case 2: {
                boolean flag = this.showTopBottom;
                ZonedDateTime dateTime = (ZonedDateTime) this.primary;
                String title = (String) this.secondary;
                io.a_2 action = (io.a_2) this.tertiary;
                int changedFlags = changed | 1;
                AppUtils.TitleWithSeeAll(flag, dateTime, title, action, c, n0.c0_2.O(changedFlags));
                return;
            }
            case 3: {
                // 11 is 0b1011. For example, n = 2 or 6 gives 2 and reaches the y() test, while n
                // = 3 gives 3 and goes on to build the column.
                if ((n & 11) == 2) {
                    n0.b0_2 impl = (n0.b0_2) c;
                    if (impl.y()) {
                        impl.Q();
                        return;
                    }
                }
                // Built on y0.l_2.b with AppColors.colorSurface and f0.h_2.a(6), before the click
                // wrapper is added.
                y0.o_2 modifier = com.bumptech.glide.c_2.G(y0.l_2.b, AppColors.colorSurface, f0.h_2.a(6));
                io.a_2 actionLambda = (io.a_2) this.primary;
                n0.b0_2 c2 = (n0.b0_2) c;
                c2.W(1157296644);
                // The ViewModelStoreLambda is rebuilt only when f reports the lambda as changed or
                // B() returns the marker, and the new one is stored with i0.
                boolean lambdaChanged = c2.f(actionLambda);
                Object any = c2.B();
                if (lambdaChanged || any == n0.k_2.b) {
                    any = new ViewModelStoreLambda(actionLambda, 2);
                    c2.i0(any);
                }
                c2.r(false);
                modifier = jo.j_2.q(modifier, (io.a_2) any);
                StampEntranceUiState stampEntranceUiState = (StampEntranceUiState) this.secondary;
                // The local is reused: from here on it holds tertiary, not primary.
                actionLambda = (io.a_2) this.tertiary;
                // column layout node
                c2.W(-483455358);
                q1.i0_2 measurePolicy = z.c0_2.a(z.m_2.c, y0.a_2.m, c2);
                c2.W(-1323940314);
                l2.b_2 density = (l2.b_2) c2.l(androidx.compose.ui.platform.g1_2.e);
                l2.j_2 layoutDirection = (l2.j_2) c2.l(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) c2.l(androidx.compose.ui.platform.g1_2.p);
                s1.k_2 skippableUpdate = s1.l_2.b;
                u0.b_2 composableLambdaWrapper = androidx.compose.ui.layout.a_2.k(modifier);
                // The steps below need c2.a to be an n0.e_2. If it is not, n0.c0_2.B() runs and
                // then throw null raises a NullPointerException.
                if (!(c2.a instanceof n0.e_2)) {
                    n0.c0_2.B();
                    throw null;
                }
                c2.Z();
                // When c2.L is true, m is given skippableUpdate; otherwise k0 is called.
                if (c2.L) {
                    c2.m(skippableUpdate);
                } else {
                    c2.k0();
                }
                c2.x = false;
                // measurePolicy, density and layoutDirection are each set through L with their own
                // s1.l_2 key. viewConfiguration goes through tn.m_2.q instead.
                n0.c0_2.L(c2, measurePolicy, s1.l_2.e);
                n0.c0_2.L(c2, density, s1.l_2.d);
                n0.c0_2.L(c2, layoutDirection, s1.l_2.f);
                tn.m_2.w(0, composableLambdaWrapper, tn.m_2.q(c2, viewConfiguration, s1.l_2.g, c2), c2, 2058660585);
                com.bumptech.glide.c_2.A(null, c2, 0, 1);
                // stampEntranceUiState must be non-null, since five of its fields are read
                // directly.
                com.bumptech.glide.c_2.C(stampEntranceUiState.isStampOnBoardingFinished, stampEntranceUiState.locationPermissionStatus, stampEntranceUiState.canCheckIn, stampEntranceUiState.hasGooglePermission, stampEntranceUiState.hasActivityRecognitionPermission, null, c2, 0, 32);
                // The tertiary lambda is passed on only when the boolean given to the constructor
                // is true.
                if (this.showTopBottom) {
                    com.bumptech.glide.c_2.r(changed >> 6 & 0xE, 2, c2, null, actionLambda);
                }
                tn.m_2.z(c2, false, true, false, false);
                return;
            }
            case 4: {
                int changedFlags = changed | 1;
                WeldeTor weldeTor = (WeldeTor) this.primary;
                boolean flag = this.showTopBottom;
                io.k_2 callback = (io.k_2) this.secondary;
                io.k_2 composableLambda = (io.k_2) this.tertiary;
                WeldeTorComposables.weldeTorContent(weldeTor, flag, callback, composableLambda, c, n0.c0_2.O(changedFlags));
                return;
            }
            default: {
                int changedFlags = changed | 1;
                String s = (String) this.primary;
                boolean flag = this.showTopBottom;
                io.a_2 callback = (io.a_2) this.secondary;
                io.a_2 actionLambda = (io.a_2) this.tertiary;
                app.util2.AppUtils.showMyPageTopBar(s, flag, callback, actionLambda, c, n0.c0_2.O(changedFlags));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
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
            default:
                this.render((n0.l_2) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
