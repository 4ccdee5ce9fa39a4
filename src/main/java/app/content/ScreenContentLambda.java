/*
 * Builds the Compose content for many fragment and dialog screens, plus one unrelated check on
 * coroutine contexts. The kind given at construction picks a branch of renderContent, and target
 * supplies the fragment, state or value that branch reads. invoke is the two-argument entry point:
 * for kinds 0 to 21 it unboxes the composer and the change flags, forwards them to renderContent
 * and returns Unit. Several screen branches read the current value of a view-model state through
 * com.bumptech.glide.c_2.K. They then hand it on with a ViewModelActionRelay or StampDialogSender
 * built from the view model and a fixed index. Kinds above 21 skip rendering and act as one step
 * of a fold that compares an emission's context elements with a SafeCollector's collectContext.
 */
package app.content;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o2_2;

import app.callback.d0_2;

import d1.q_2;

import app.ui.input.l1_2;
import app.ui.input.ViewModelActionRelay;

import app.challenge.m6_2;

import app.ui.stamp.StampDialogSender;

import java.util.List;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.model.MyPageItemData;
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.forgotpassword_complete.ForgotPasswordCompleteFragment;
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.forgotpassword_complete.ForgotPasswordCompleteViewModel;
import jp.zenbezo.zenbezo.feature.my_page.MyPageFragment;
import jp.zenbezo.zenbezo.feature.my_page.MyPageViewModel;
import jp.zenbezo.zenbezo.feature.my_page.about.AboutFragment;
import jp.zenbezo.zenbezo.feature.my_page.dailogs.ChangeGoogleAccountDialogFragment;
import jp.zenbezo.zenbezo.feature.my_page.dailogs.ChangeGoogleAccountViewModel;
import jp.zenbezo.zenbezo.feature.walk.charge_by_come_to_store_detail.ChargeByComeToStoreDetailFragment;
import jp.zenbezo.zenbezo.feature.walk.charge_by_come_to_store_detail.ChargeByComeToStoreDetailViewModel;
import jp.zenbezo.zenbezo.feature.walk.onboarding.StampOnBoardingFragment;
import jp.zenbezo.zenbezo.feature.walk.onboarding.StampOnBoardingViewModel;
import jp.zenbezo.zenbezo.feature.walk.point.WalkPointFragment;
import jp.zenbezo.zenbezo.feature.walk.point.WalkPointViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.available_coupon.AvailableCouponBottomSheetDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.available_coupon.AvailableCouponViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.date_changed.DateChangedDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.date_changed.DateChangedViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.filled_stamp.FilledStampsDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.filled_stamp.FilledStampsViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_select_fine_location.GuideSelectFineLocationDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_select_fine_location.GuideSelectFineLocationViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_upgrade_location.GuideUpgradeLocationDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_upgrade_location.GuideUpgradeLocationViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point.ObtainedPointDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point.ObtainedPointViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_stamps.ObtainedStampDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_stamps.ObtainedStampViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk.OnboardingInstallGoogleFitDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk.OnboardingSignInGoogleDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.stamp_card_completed_register_rennenix.WeldeTorCompletedRegisterRennenixDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.stamp_card_completed_register_rennenix.WeldeTorCompletedRegisterRennenixViewModel;

import kotlin.NoWhenBranchMatchedException;

import n0.b0_2;
import n0.w2_2;

import weldetor.onboarding.OnboardingScreensKt;
import weldetor.onboarding.OnboardingUiState;

import q1.i0_2;

import app.cashier.ui.ColorPalette;

import onboarding3.OnboardingLayouts;
import onboarding3.SignInGoogleAction;

import app.coupon.ui2.UiLambda;

import kotlin.Unit;

import x1.f0_2;
import x1.y_2;

import app.mypage.MyPageUiState;

import kotlinx.coroutines.Job;

import app.compose.layout.c0_2;
import app.compose.layout.e1_2;
import app.compose.layout.k0;
import app.compose.layout.z0_2;

/** Compose content lambdas for fragment screens, selected by kind; the last kind checks flow emission contexts. */
public final class ScreenContentLambda extends jo.k_2 implements io.n_2 {
    /**
     * Fixed at construction and read by both renderContent and invoke. Values 0 to 21 choose a
     * screen, and any larger value turns invoke into the context fold step.
     */
    public final int kind;
    /**
     * The runtime type of target depends on kind. It is a fragment for most kinds, MyPageUiState for 2, a
     * List of MyPageItemData for 3, ComposeDialogFragment for 6, a String for 9, StepCountErrorViewType for 11 and SafeCollector above
     * 21. A mismatch fails with ClassCastException at the cast.
     */
    public final Object target;

    /**
     * Both fields are final, so one instance always takes the same branch on every call and always
     * casts the same target.
     */
    public ScreenContentLambda(Object target, int kind) {
        super(2);
        this.target = target;
        this.kind = kind;
    }

    /**
     * Each branch casts target to its own type, reads any state it needs, and calls a single
     * screen function with content and a fixed last argument. Kinds 3 and 11 instead build their
     * column or row layout inline on the b0_2 composer. The branch is chosen only by kind, so a
     * new screen needs a new case both here and in invoke.
     */
    public final void renderContent(n0.l_2 content, int changed) {
        // Every modifier used below starts from this one value. For example, e1_2.h(baseModifier,
        // 40f) gives the top spacer in kind 3 and e1_2.g(baseModifier) gives the full modifier in
        // kinds 7, 11 and 12.
        y0.o_2 baseModifier = y0.l_2.b;
        switch (kind) {
            case 0 -> {
                // The same guard opens every branch. When changed masked with 0xB equals 2 and y()
                // on the composer returns true, only Q() is called and the branch returns without
                // reading target. A call with other flags always renders.
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                var fragment = (ForgotPasswordCompleteFragment) target;
                ForgotPasswordCompleteViewModel viewModel = fragment.getViewModel();
                // The relay wraps the view model with index 20. Each relay index below (24, 25,
                // 27, 28, 29) is fixed per kind and must stay tied to its screen.
                kc.AppUtils.MessageBox(new ViewModelActionRelay(viewModel, 20), content, 0);
            }
            case 1 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                var fragment = (MyPageFragment) target;
                // The holder is obtained during this composition from the view model's uiState.
                // Only its current value is passed on, at the next line.
                var holder = com.bumptech.glide.c_2.K(fragment.getViewModel().getUiState(), content);
                MyPageUiState uiState = (MyPageUiState) holder.getValue();
                MyPageViewModel viewModel = fragment.getViewModel();
                kc.AppUtils.MyPageContent(uiState, new ViewModelActionRelay(viewModel, 24), content, 0);
            }
            case 2 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                // Here target is the state itself, not a fragment, so the caller must build this
                // kind with a MyPageUiState.
                var uiState = (MyPageUiState) target;
                // The content is composed only when unreadAppNewsCount is above zero; zero or negative values
                // render nothing for this kind.
                if (uiState.unreadAppNewsCount > 0) {
                    // The inner content is wrapped by com.bumptech.glide.d_2.t with a UiLambda
                    // built from the same uiState and index 13. The nested lambda therefore reads
                    // the state captured here.
                    i0.j_2.a(
                            null,
                            ColorPalette.colorMuted,
                            q_2.e,
                            com.bumptech.glide.d_2.t(content, 1521495232, new UiLambda(uiState, 13)),
                            content,
                            3504,
                            1);
                }
            }
            case 3 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                // The list is cast without an element check, so a list holding other types fails
                // later, when ic.a_2.o receives an element. The list order is the order of the
                // rows on screen.
                var items = (List<MyPageItemData>) target;
                b0_2 composer = (b0_2) content;
                composer.W(-483455358);
                // The column uses z.m_2.c and y0.a_2.m, and density, layout direction and view
                // configuration are then read from the g1_2 locals on the composer.
                i0_2 columnMeasurePolicy = c0_2.a(z.m_2.c, y0.a_2.m, composer);
                composer.W(-1323940314);
                l2.b_2 density = (l2.b_2) composer.l(g1_2.e);
                l2.j_2 layoutDirection = (l2.j_2) composer.l(g1_2.k);
                o2_2 viewConfiguration = (o2_2) composer.l(g1_2.p);
                s1.k_2 layoutNodeConstructor = s1.l_2.b;
                u0.b_2 layoutMaterializer = androidx.compose.ui.layout.a_2.k(baseModifier);
                // If composer.a is not an n0.e_2, n0.c0_2.B() is called, and if that returns,
                // throw null raises a NullPointerException, so no layout node is created.
                if (!(composer.a instanceof n0.e_2)) {
                    n0.c0_2.B();
                    throw null;
                }
                composer.Z();
                // composer.L chooses between creating the node with layoutNodeConstructor and
                // calling k0(). Each following n0.c0_2.L call pairs a value read above with one of
                // the s1.l_2 setters.
                if (composer.L) {
                    composer.m(layoutNodeConstructor);
                } else {
                    composer.k0();
                }
                composer.x = false;
                n0.c0_2.L(composer, columnMeasurePolicy, s1.l_2.e);
                n0.c0_2.L(composer, density, s1.l_2.d);
                n0.c0_2.L(composer, layoutDirection, s1.l_2.f);
                layoutMaterializer.E(
                        tn.m_2.q(composer, viewConfiguration, s1.l_2.g, composer),
                        composer,
                        0);
                composer.W(2058660585);
                // A 40f spacer always comes first, so an empty list still renders this spacer and
                // nothing else.
                n3.g1_2.y(e1_2.h(baseModifier, 40f), composer, 6);
                // Each item is followed by a 0.5f element from ve.b_2.c. For example, three items
                // give item, line, item, line, item, line, with a line after the last row too.
                for (var item : items) {
                    ic.a_2.o(item, null, composer, 0, 2);
                    ve.b_2.c(e1_2.h(baseModifier, 0.5f), 0L, 0.0f, 0.0f, composer, 6, 14);
                }
                tn.m_2.z(composer, false, true, false, false);
            }
            case 4 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                // The displayed version text comes from the my_page_version resource, formatted
                // with the literal version argument, and not from the package at runtime.
                String appVersion = ce.e_2.v().getString(R.string.my_page_version, "1.19.1", 72);
                // The version row is the only row with a value string and a null click handler. It
                // passes 24 where the other three rows pass 20.
                var versionUiState =
                        new MyPageItemData(
                                R.drawable.ic_version, R.string.app_version, appVersion, null, false, 24, null);
                var fragment = (AboutFragment) target;
                // The three handlers share one fragment and differ only in their index, which
                // decides which page a tap opens.
                var licenseClick = new app.about.AboutMenuHandler(fragment, 0);
                var licenseUiState =
                        new MyPageItemData(
                                R.drawable.ic_license,
                                R.string.app_license,
                                null,
                                licenseClick,
                                false,
                                20,
                                null);
                var termsClick = new app.about.AboutMenuHandler(fragment, 1);
                var termsUiState =
                        new MyPageItemData(
                                R.drawable.ic_terms, R.string.terms, null, termsClick, false, 20, null);
                var privacyClick = new app.about.AboutMenuHandler(fragment, 2);
                // The rows appear in this fixed order: version, license, terms, privacy policy.
                // Only the version row carries a value text and no click handler. The others get
                // AboutMenuHandler with index 0, 1 and 2, which must stay matched to their rows.
                fragment.renderMyPageItems(
                        ic.a_2.S0(
                                new MyPageItemData[] {
                                    versionUiState,
                                    licenseUiState,
                                    termsUiState,
                                    new MyPageItemData(
                                            R.drawable.ic_pp,
                                            R.string.privacy_policy,
                                            null,
                                            privacyClick,
                                            false,
                                            20,
                                            null)
                                }),
                        content,
                        64);
            }
            case 5 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                var fragment = (ChangeGoogleAccountDialogFragment) target;
                // The state value is read once per composition and cast to
                // ChangeGoogleAccountState before me.b_2.c receives it, along with a relay built
                // with index 25.
                var effectState =
                        (googleaccount.ChangeGoogleAccountState) com.bumptech.glide.c_2.K(fragment.getViewModel().getState(), content).getValue();
                ChangeGoogleAccountViewModel viewModel = fragment.getViewModel();
                me.b_2.c(null, effectState, new ViewModelActionRelay(viewModel, 25), content, 64, 1);
            }
            case 6 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                // The dialog fragment is captured by two DialogActionLambda instances with indices
                // 0 and 1, and both are passed to l1.c_2.k.
                var uiStateHolder = (app.dialog.ComposeDialogFragment) target;
                l1.c_2.k(new app.dialog.DialogActionLambda(uiStateHolder, 0), new app.dialog.DialogActionLambda(uiStateHolder, 1), content, 0);
            }
            case 7 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                var fragment = (ChargeByComeToStoreDetailFragment) target;
                var holder = com.bumptech.glide.c_2.K(fragment.getViewModel().getState(), content);
                // The modifier is built before the state value is read, and only this modifier,
                // the state and the relay reach the detail screen call.
                y0.o_2 modifier = e1_2.g(baseModifier);
                var uiState = (storedetail.ShopDetailState) holder.getValue();
                ChargeByComeToStoreDetailViewModel viewModel = fragment.getViewModel();
                com.bumptech.glide.c_2.b(modifier, uiState, new ViewModelActionRelay(viewModel, 27), content, 6, 0);
            }
            case 8 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                var fragment = (StampOnBoardingFragment) target;
                var uiState =
                        (OnboardingUiState)
                                com.bumptech.glide.c_2.K(fragment.getViewModel().getState(), content).getValue();
                StampOnBoardingViewModel viewModel = fragment.getViewModel();
                OnboardingScreensKt.OnboardingScreen(uiState, new ViewModelActionRelay(viewModel, 28), content, 8);
            }
            case 9 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                // Here target is a String, and it becomes the first argument of m6_2.b. An f0_2
                // style built from q_2.e and d0_2.p is passed alongside it.
                var url = (String) target;
                m6_2.b(
                        url,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        new f0_2(
                                q_2.e,
                                0L,
                                d0_2.p,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                4194298),
                        content,
                        0,
                        0,
                        65534);
                // A 4f spacer from e1_2.n separates the text from the external icon that follows.
                n3.g1_2.y(e1_2.n(baseModifier, 4f), content, 6);
                // The icon comes from R.drawable.icon_external and passes "external" as its second
                // argument.
                l1_2.f(
                        l1_2.R(R.drawable.icon_external, content),
                        "external",
                        null,
                        null,
                        null,
                        0.0f,
                        null,
                        content,
                        56,
                        124);
            }
            case 10 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                var fragment = (WalkPointFragment) target;
                // The WalkPoint state is cast to WalkPointUiState and passed to zr.a_2.g together
                // with a relay built with index 29.
                var uiState = (app.walk.point.WalkPointUiState) com.bumptech.glide.c_2.K(fragment.getViewModel().getUiState(), content).getValue();
                WalkPointViewModel viewModel = fragment.getViewModel();
                zr.a_2.g(uiState, new ViewModelActionRelay(viewModel, 29), content, 0);
            }
            case 11 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                // The outer row uses the full modifier and y0.a_2.k alignment. The inner text row
                // below uses y0.a_2.j alignment instead.
                y0.o_2 modifier = e1_2.g(baseModifier);
                y0.f_2 verticalAlignment = y0.a_2.k;
                // Only the ordinal of viewType is used, to pick the error message inside the inner
                // row.
                var viewType = (app.weldetor.StepCountErrorViewType) target;
                b0_2 composer = (b0_2) content;
                composer.W(693286680);
                z.f_2 rowArrangement = z.m_2.a;
                i0_2 rowMeasurePolicy = z0_2.a(rowArrangement, verticalAlignment, composer);
                composer.W(-1323940314);
                w2_2 localDensity = g1_2.e;
                l2.b_2 density = (l2.b_2) composer.l(localDensity);
                w2_2 localLayoutDirection = g1_2.k;
                l2.j_2 layoutDirection = (l2.j_2) composer.l(localLayoutDirection);
                w2_2 localViewConfiguration = g1_2.p;
                o2_2 viewConfiguration = (o2_2) composer.l(localViewConfiguration);
                s1.k_2 layoutNodeConstructor = s1.l_2.b;
                u0.b_2 layoutMaterializer = androidx.compose.ui.layout.a_2.k(modifier);
                // The applier check is computed once and reused for the inner row, so both rows
                // throw in the same way when composer.a is not an n0.e_2.
                boolean hasApplier = composer.a instanceof n0.e_2;
                if (!hasApplier) {
                    n0.c0_2.B();
                    throw null;
                }
                composer.Z();
                if (composer.L) {
                    composer.m(layoutNodeConstructor);
                } else {
                    composer.k0();
                }
                composer.x = false;
                s1.j_2 measurePolicySetter = s1.l_2.e;
                n0.c0_2.L(composer, rowMeasurePolicy, measurePolicySetter);
                s1.j_2 densitySetter = s1.l_2.d;
                n0.c0_2.L(composer, density, densitySetter);
                s1.j_2 layoutDirectionSetter = s1.l_2.f;
                n0.c0_2.L(composer, layoutDirection, layoutDirectionSetter);
                s1.j_2 viewConfigurationSetter = s1.l_2.g;
                layoutMaterializer.E(
                        tn.m_2.q(composer, viewConfiguration, viewConfigurationSetter, composer),
                        composer,
                        0);
                composer.W(2058660585);
                // The text style is set to size 14 (via d_2.g0), ColorPalette.colorMuted and the
                // i2.m_2.b decoration. It applies only to the text appended while styleIndex is
                // open.
                long fontSize = com.bumptech.glide.d_2.g0(14);
                long textColor = ColorPalette.colorMuted;
                i2.m_2 textDecoration = i2.m_2.b;
                var spanStyle = new y_2(textColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, textDecoration, null, 12284);
                float rowWeight = 1.0f;
                // The weight is the constant 1.0f, so this check passes as written. It throws only
                // if the constant is changed to zero or below.
                if (!(rowWeight > 0.0)) {
                    throw new IllegalArgumentException(("invalid weight " + rowWeight + "; must be greater than zero").toString());
                }
                var weightModifier = new k0(true);
                baseModifier.W(weightModifier);
                composer.W(693286680);
                i0_2 textRowMeasurePolicy = z0_2.a(rowArrangement, y0.a_2.j, composer);
                composer.W(-1323940314);
                l2.b_2 textRowDensity = (l2.b_2) composer.l(localDensity);
                l2.j_2 textRowLayoutDirection = (l2.j_2) composer.l(localLayoutDirection);
                o2_2 textRowViewConfiguration = (o2_2) composer.l(localViewConfiguration);
                // The inner row is materialized from weightModifier alone, which is built from
                // k0(true) and not chained onto baseModifier.
                u0.b_2 textRowMaterializer = androidx.compose.ui.layout.a_2.k(weightModifier);
                if (!hasApplier) {
                    n0.c0_2.B();
                    throw null;
                }
                composer.Z();
                if (composer.L) {
                    composer.m(layoutNodeConstructor);
                } else {
                    composer.k0();
                }
                composer.x = false;
                n0.c0_2.L(composer, textRowMeasurePolicy, measurePolicySetter);
                n0.c0_2.L(composer, textRowDensity, densitySetter);
                n0.c0_2.L(composer, textRowLayoutDirection, layoutDirectionSetter);
                textRowMaterializer.E(
                        tn.m_2.q(composer, textRowViewConfiguration, viewConfigurationSetter, composer),
                        composer,
                        0);
                composer.W(2058660585);
                // The annotated text is assembled in this builder. g(spanStyle) returns the index
                // that the finally block hands back to e.
                var builder = new x1.c_2();
                int styleIndex = builder.g(spanStyle);
                // The finally block runs builder.e(styleIndex) on both the normal path and the
                // NoWhenBranchMatchedException path.
                try {
                    String errorMessage =
                            switch (viewType.ordinal()) {
                                // Ordinals 0 and 1 share one message and 2 has its own. Any other
                                // ordinal of StepCountErrorViewType throws NoWhenBranchMatchedException, so a new
                                // constant there needs a branch here.
                                case 0, 1 -> "GoogleFitの歩数を表示するためにアクセスを許可する必要があります";
                                case 2 -> "歩数が正しく読み込まれていない可能性があります";
                                default -> throw new NoWhenBranchMatchedException();
                            };
                    builder.b(errorMessage);
                } finally {
                    builder.e(styleIndex);
                }
                // m6_2.c receives the text built by builder.h() and Integer.MAX_VALUE among its
                // arguments, with the remaining arguments left at null, zero or false.
                m6_2.c(
                        builder.h(),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        Integer.MAX_VALUE,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        3072,
                        253950);
                // The z calls follow the text here and follow the icon again at the end, one for
                // each of the two nested row setups above.
                tn.m_2.z(composer, false, true, false, false);
                // A 12f spacer and a 16f arrow icon follow the text, and the icon receives
                // q1.k_2.c as its fifth argument.
                n3.g1_2.y(e1_2.n(baseModifier, 12f), composer, 6);
                y0.o_2 iconModifier = e1_2.h(baseModifier, 16f);
                l1_2.f(
                        l1_2.R(R.drawable.ic_arrow_right, composer),
                        null,
                        iconModifier,
                        null,
                        q1.k_2.c,
                        0.0f,
                        null,
                        composer,
                        25016,
                        104);
                tn.m_2.z(composer, false, true, false, false);
            }
            case 12 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                var modifier = e1_2.g(baseModifier);
                var fragment = (AvailableCouponBottomSheetDialogFragment) target;
                // getViewModel is cast to AvailableCouponViewModel, and StampDialogSender index 0
                // is paired with it.
                var viewModel = (AvailableCouponViewModel) fragment.getViewModel();
                ln.z0_2.b(modifier, new StampDialogSender(viewModel, 0), content, 6, 0);
            }
            case 13 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                var fragment = (DateChangedDialogFragment) target;
                // ViewModelProvider with the fragment as owner returns the DateChangedViewModel
                // scoped to that fragment. The provider creates it on first use and returns the
                // same instance on later calls.
                var viewModel = new androidx.lifecycle.ViewModelProvider(fragment).get(DateChangedViewModel.class);
                ic.a_2.g(null, new StampDialogSender(viewModel, 1), content, 0, 1);
            }
            case 14 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                var fragment = (FilledStampsDialogFragment) target;
                // The state and the sender use two ViewModelProvider lookups with the same
                // fragment owner. Both return the same FilledStampsViewModel instance, so the
                // sender acts on the view model whose state is shown.
                var uiState = (filledstamps.FilledStampsState) com.bumptech.glide.c_2.K(new androidx.lifecycle.ViewModelProvider(fragment).get(FilledStampsViewModel.class).getUiState(), content).getValue();
                FilledStampsViewModel viewModel = new androidx.lifecycle.ViewModelProvider(fragment).get(FilledStampsViewModel.class);
                zr.a_2.d(null, uiState, new StampDialogSender(viewModel, 2), content, 0, 1);
            }
            case 15 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                var fragment = (GuideSelectFineLocationDialogFragment) target;
                GuideSelectFineLocationViewModel viewModel = fragment.getViewModel();
                pn.h_2.a(null, new StampDialogSender(viewModel, 3), content, 0, 1);
            }
            case 16 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                var fragment = (GuideUpgradeLocationDialogFragment) target;
                GuideUpgradeLocationViewModel viewModel = fragment.getViewModel();
                l1.c_2.f(null, new StampDialogSender(viewModel, 4), content, 0, 1);
            }
            case 17 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                var fragment = (ObtainedPointDialogFragment) target;
                var uiState = (lottery.ObtainedPointUiState) com.bumptech.glide.c_2.K(fragment.getViewModel().getState(), content).getValue();
                ObtainedPointViewModel viewModel = fragment.getViewModel();
                // The arguments of uc.d_2.a come in a different order from the other screens: two
                // ints, content, null, the state, then the sender with index 5.
                uc.d_2.a(0, 1, content, null, uiState, new StampDialogSender(viewModel, 5));
            }
            case 18 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                var fragment = (ObtainedStampDialogFragment) target;
                var uiState = (app.stamp.ui.ObtainedStampUiState) com.bumptech.glide.c_2.K(fragment.getViewModel().getState(), content).getValue();
                ObtainedStampViewModel viewModel = fragment.getViewModel();
                zr.a_2.f(null, uiState, new StampDialogSender(viewModel, 6), content, 0, 1);
            }
            case 19 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                var fragment = (OnboardingInstallGoogleFitDialogFragment) target;
                // The action wraps the fragment with index 1 and is passed to
                // com.bumptech.glide.e_2.N as its only lambda.
                com.bumptech.glide.e_2.N(new onboarding3.InstallGoogleFitAction(fragment, 1), content, 0);
            }
            case 20 -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                var fragment = (OnboardingSignInGoogleDialogFragment) target;
                // The sign-in action wraps the fragment with index 1 and is passed to
                // linkFitButtonContent.
                OnboardingLayouts.linkFitButtonContent(new SignInGoogleAction(fragment, 1), content, 0);
            }
            // Any kind not matched above reaches this branch and casts target to
            // WeldeTorCompletedRegisterRennenixDialogFragment. invoke sends only kind 21 here, so
            // larger kinds never reach it.
            default -> {
                if ((changed & 0xB) == 2 && ((b0_2) content).y()) {
                    ((b0_2) content).Q();
                    return;
                }
                var fragment = (WeldeTorCompletedRegisterRennenixDialogFragment) target;
                // This screen takes its view model from R() rather than getViewModel. It pairs it
                // with StampDialogSender index 7, the last of the indices 0 to 7 used by kinds 12
                // to 18 and 21.
                WeldeTorCompletedRegisterRennenixViewModel viewModel = fragment.R();
                ln.z0_2.k(null, new StampDialogSender(viewModel, 7), content, 0, 1);
            }
        }
    }

    /**
     * Returns Unit.INSTANCE after rendering for kinds 0 to 21, while the fold branch returns an int count
     * instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every rendering branch of invoke falls through to return this Unit, while the fold
        // branch returns an int directly.
        Unit result = Unit.INSTANCE;
        // In all twenty-two rendering cases the composer and the boxed flags are cast and
        // forwarded in the same way. A wrong argument type throws ClassCastException before any
        // rendering starts.
        switch (kind) {
            case 0 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 1 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 2 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 3 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 4 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 5 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 6 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 7 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 8 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 9 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 10 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 11 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 12 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 13 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 14 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 15 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 16 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 17 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 18 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 19 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            case 20 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            // Kind 21 reaches the default branch of renderContent, so that branch renders the
            // WeldeTorCompletedRegisterRennenix dialog only for this exact kind.
            case 21 -> renderContent((n0.l_2) composer, ((Number) changed).intValue());
            // Any kind above 21 lands here and is not rendered at all. It runs as a two-argument
            // fold instead: composer carries the running element count and changed carries one
            // context element (a CoroutineContext.Element), while target must be a SafeCollector.
            default -> {
                // Counts context elements and verifies that an emission comes from the collecting coroutine.
                int index = ((Number) composer).intValue();
                var element = (kotlin.coroutines.CoroutineContext.Element) changed;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                // The element under the same key in collectContext is looked up. It is null when
                // the collector's context has no entry for that key.
                kotlin.coroutines.CoroutineContext.Element currentElement = ((kotlinx.coroutines.flow.internal.SafeCollector) target).collectContext.get(key);
                // Only the entry under Job.Key is compared by ancestry. Every other key requires
                // the very same instance, as the else branch shows.
                if (key == Job.Key) {
                    // Both sides are cast to Job. collectJob may be null if the collect context
                    // has no Job, while emissionJob starts as the emitting element itself.
                    Job collectJob = (Job) currentElement;
                    Job emissionJob = (Job) element;
                    // Walks up from the emitting job while it is a
                    // ScopeCoroutine, following its parent handle and then getParent(). The
                    // walk stops at collectJob, at the first job of any other type, or when the
                    // parent handle or parent is null.
                    while (true) {
                        // A null emissionJob ends the walk. It is reached only when a
                        // ScopeCoroutine had no parent handle or its parent was null.
                        if (emissionJob == null) {
                            break;
                        }
                        if (emissionJob == collectJob
                                || !(emissionJob instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.ChildHandle parentHandle = ((kotlinx.coroutines.internal.ScopeCoroutine) emissionJob).getParentHandle$kotlinx_coroutines_core();
                        emissionJob = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    // For example, when the emitting job is a ScopeCoroutine whose parent is
                    // collectJob, one step lands on collectJob and the check passes. A job of any
                    // other type that is not collectJob stops the walk and throws.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(
                                (
                                        "Flow invariant is violated:\n"
                                        + "\t\tEmission from another coroutine is detected.\n"
                                        + "\t\tChild of "
                                        + emissionJob
                                        + ", expected child of "
                                        + collectJob
                                        + ".\n"
                                        + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n"
                                        + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                        .toString());
                    }
                    // A Job entry adds one only when the collector has a Job. When both sides are
                    // null, the count passes through unchanged.
                    return collectJob != null ? index + 1 : index;
                } else {
                    // A matching instance adds one, for example 2 becomes 3. A different instance
                    // returns Integer.MIN_VALUE, and later matches then add one to that value, so
                    // the result stays far below any real count.
                    return element != currentElement ? Integer.MIN_VALUE : index + 1;
                }
            }
        }
        return result;
    }
}
