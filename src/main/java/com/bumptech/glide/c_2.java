// Stands in for the shrunk name of Glide's AppGlideModule, with the shrunk helpers merged into it (dp to px, drawables, back callback,
// stringResource, theme attribute lookup, path data parsing) and with composables of Compose and of the app.
package com.bumptech.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.Path;
import android.util.TypedValue;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.module.AppGlideModule;

import kotlin.jvm.functions.Function1;

public abstract class c_2 extends AppGlideModule {
    public static androidx.compose.runtime.State K(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        app.compose.FlowWatch.watch(composer, flow);
        return flow::getValue;
    }

    public static int C0(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static Drawable D0(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static OnBackPressedCallback D(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }

    public static String h1(int id, Object composer) {
        return ((n0.b0_2) composer).composition.context.getString(id);
    }

    public static TypedValue c1(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    public static Path R(String pathData) {
        return androidx.core.graphics.PathParser.createPathFromPathData(pathData);
    }

    public static y0.ModifierChain G(Object modifier, long color, Object shape) {
        return y0.ModifierChain.with("com.bumptech.glide.c_2.G", modifier, color, shape);
    }

    public static y0.ModifierChain T0(Object modifier, Object connection, Object dispatcher) {
        return y0.ModifierChain.with("com.bumptech.glide.c_2.T0", modifier, connection, dispatcher);
    }

    /** The home header of a member without a card: a row of the EZOCA link and the d point buttons. */
    public static void o(io.a_2 onFirstClick, io.a_2 onSecondClick, Object composer, int changed) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.W(-1029461052);
        ic.a_2.u(onFirstClick, null, true, 0L, 0L, null, null, null, buttonLabel("EZOCAと連携する"), composerImpl, changed & 0xe, 228);
        ic.a_2.u(onSecondClick, null, true, 0L, 0L, null, null, null, buttonLabel("dポイント"), composerImpl, changed >> 3 & 0xe, 228);
        composerImpl.r(false);
    }

    private static u0.b_2 buttonLabel(String label) {
        return new u0.b_2(-1, false, new io.o_2() {
            @Override
            public Object E(Object rowScope, Object composer, Object changed) {
                app.challenge.m6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** The coupon checkbox icon: records whether it is checked. */
    public static void t(boolean checked, n0.l_2 composer, int changed) {
        app.compose.StandInComposition.show("Checkbox", checked ? "\u2611" : "\u2610", composer);
    }

    /**
     * The font size (sp) at which text in the style fits the width (dp): the style's size, made
     * smaller when the text, at about 0.6 em a character, would be wider.
     */
    public static float a1(String text, x1.f0_2 style, float width, n0.l_2 composer) {
        float base = style != null ? Float.intBitsToFloat((int) (style.fontSize & 0xffffffffL)) : 0f;
        if (!(base > 0f)) {
            base = 14f;
        }
        float fit = width / (Math.max(1, text.length()) * 0.6f);
        return Math.min(base, fit);
    }

    /** A text size in sp that does not grow with the font scale (value / fontScale sp). */
    public static long E0(int value, n0.b0_2 composer) {
        l2.b_2 density = (l2.b_2) composer.l(androidx.compose.ui.platform.g1_2.e);
        return d_2.v0(value / density.q(), 4294967296L);
    }

    public static String l1(String url) {
        return android.net.Uri.parse(url).buildUpon().appendQueryParameter("appID", "android").build().toString();
    }

    public static String j1(long millis) {
        long seconds = millis / 1000L;
        return String.format(java.util.Locale.US, "%02d:%02d", seconds / 60L, seconds % 60L);
    }

    public static long i1(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
    }

    public static float G0(x1.b0_2 layoutResult, int offset, boolean isStart, boolean areHandlesCrossed) { return 0.0F; }

    public boolean S0(Object p0) { return false; }

    public static void j(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        b0.l0_2 scope = new b0.l0_2();
        if (app.compose.StandInComposition.callable(content, 1)) {
            app.compose.StandInComposition.invoke(content, scope);
        }
        app.compose.StandInComposition.show("LazyVerticalGrid", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) scope::compose, composer);
    }

    public static og.c_2 X0(String json) {
        return new og.c_2(com.google.gson.JsonParser.parseString(json));
    }

    /** ConstraintLayout's VerticalAnchorable.linkTo: the anchor keeps its target and margin. */
    public static void Q0(constraint.VerticalAnchor anchor, constraint.VerticalAnchor target, float margin, int defaults) {
        anchor.target = target;
        anchor.margin = margin;
    }

    /** ConstraintLayout's HorizontalAnchorable.linkTo: the anchor keeps its target and margin. */
    public static void R0(constraint.HorizontalAnchor anchor, constraint.HorizontalAnchor target, float margin, int defaults) {
        anchor.target = target;
        anchor.margin = margin;
    }

    /** VerticalAnchorable.linkTo with its default margins: the stand-in lays nothing out, so the link is not kept. */
    public static void Q0(Object anchorable, Object anchor, float margin, int defaults) {
    }

    /** HorizontalAnchorable.linkTo on an anchor of another type: the stand-in lays nothing out, so the link is not kept. */
    public static void R0(Object anchorable, Object anchor, float margin, int defaults) {
    }

    /** The shop detail screen: the shop's page in a web view, and a close button that sends CloseAction. */
    public static void b(Object modifier, Object state, Object sendAction, Object composer, int changed, int defaults) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.W(-1781735406);
        String url = ((storedetail.ShopDetailState) state).getStampImageUrl();
        composerImpl.W(-492369756);
        Object rememberedView = composerImpl.B();
        if (rememberedView == n0.k_2.b) {
            android.webkit.WebView webView = new android.webkit.WebView((Context) composerImpl.l(androidx.compose.ui.platform.o0_2.b));
            webView.loadUrl(url);
            rememberedView = webView;
            composerImpl.i0(rememberedView);
        }
        composerImpl.r(false);
        android.view.View view = (android.view.View) rememberedView;
        app.viewinterop.AndroidViews.AndroidView((Function1<Object, Object>) context -> view, modifier, null, composerImpl, 0, 4);
        io.k_2 onAction = (io.k_2) sendAction;
        ic.a_2.u(() -> onAction.invoke(storedetail.CloseAction.INSTANCE), null, true, 0L, 0L, null, null, null, buttonLabel("閉じる"), composerImpl, 0, 228);
        composerImpl.r(false);
    }

    /** A parameterless preview composable, recorded by the plain stand-in. */
    public static void a(Object composer, int changed) {
        app.compose.StandInComposition.show("com.bumptech.glide.c_2.a", composer);
    }

    /** Compose Material's ContentAlpha.high. */
    public static float F0(Object composer) {
        return 1.0F;
    }

    /** Compose Material's ContentAlpha.medium. */
    public static float H0(Object composer) {
        return 0.74F;
    }

    /** The stamp entrance header: its title. */
    public static void A(Object modifier, Object composer, int changed, int defaults) {
        app.challenge.m6_2.b("スタンプカード", (defaults & 1) != 0 ? y0.l_2.b : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
    }

    /** Compose foundation's LazyRow (modifier, content): the items its content adds, composed in order by the plain stand-in. */
    public static void C(Object modifier, Object content, Object composer, int changed, int defaults) {
        a0.l0_2 scope = new a0.l0_2();
        app.compose.StandInComposition.invoke(content, scope);
        app.compose.StandInComposition.show("LazyRow", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) scope::compose, composer);
    }

    /** The home stamp entrance's status, the app's own composable: app.home.StampEntranceContent draws it. */
    public static void C(boolean onboardingFinished, app.common.display.LocationPermission locationPermission, boolean canCheckIn,
            boolean hasGooglePermission, boolean hasActivityRecognitionPermission, Object modifier, Object composer, int changed, int defaults) {
        app.home.StampEntranceContent.StampEntranceStatus(onboardingFinished, locationPermission, canCheckIn, hasGooglePermission,
                hasActivityRecognitionPermission, (y0.o_2) modifier, (n0.l_2) composer, changed, defaults);
    }

    /** The home stamp entrance card, the app's own composable: app.home.StampEntranceContent draws it. */
    public static void m(app.home.StampEntranceUiState state, Object onOpen, Object onRecord, Object modifier, Object composer, int changed, int defaults) {
        app.home.StampEntranceContent.StampEntranceCard(state, (io.a_2) onOpen, (io.a_2) onRecord, (y0.o_2) modifier, (n0.l_2) composer, changed, defaults);
    }

    /** The stamp entrance's trailing action: the check-in button, which runs onClick. */
    public static void r(int changed, int defaults, Object composer, Object modifier, Object onClick) {
        ic.a_2.u((io.a_2) onClick, (defaults & 1) != 0 ? y0.l_2.b : modifier, true, 0L, 0L, null, null, null, buttonLabel("チェックイン"), (n0.b0_2) composer,
                changed & 0x7e, 252);
    }

    /**
     * The coupon card (modifier, column, coupon, onEvent): pressed, it opens the coupon (CouponToggleAction mode 1); it shows
     * app/coupon4/CouponCardContent in the card's box, with the type sizes of the column count, chosen while the coupon is.
     */
    public static void d(Object modifier, Object column, Object coupon, Object onEvent, Object composer, int changed, int defaults) {
        jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState state = (jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState) coupon;
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        app.coupon4.CouponStatus status = (app.coupon4.CouponStatus) new app.coupon.CouponStatusProvider(1, state).invoke();
        app.coupon4.CouponTypography typography = column == jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn.THREE
                ? app.coupon4.CompactTypography.INSTANCE : app.coupon4.RegularTypography.INSTANCE;
        composerImpl.W(-492369756);
        Object width = composerImpl.B();
        if (width == n0.k_2.b) {
            width = n0.c0_2.D(0.0F, null);
            composerImpl.i0(width);
        }
        composerImpl.r(false);
        app.compose.ScreenNode card = composerImpl.composition.record("CouponCard", null);
        card.onClick = new app.coupon4.CouponToggleAction((kotlin.jvm.functions.Function1) onEvent, state);
        card.selected = state.isSelected();
        composerImpl.composition.enter(card);
        try {
            new app.coupon4.CouponCardContent((l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e), (y0.o_2) y0.l_2.b, 0, (n0.h1_2) width,
                    (jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn) column, state, typography, (kotlin.jvm.functions.Function1) onEvent,
                    status, (n0.v2_2) width).E(new app.compose.StandInScope(), composer, 0);
        } finally {
            composerImpl.composition.exit();
        }
    }

    /** The card's image part (modifier, column, coupon, typography, onToggle): the thumbnail, the NEW label and the title. */
    public static void y(Object modifier, Object column, Object coupon, Object typography, Object onToggle, Object composer, int changed,
            int defaults) {
        jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState state = (jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState) coupon;
        com.bumptech.glide.e_2.I(state.getItem().thumbnailImageUrl, "thumbnail", modifier, null, null, null, app.measure.ContentScales.Crop, 0.0f, null, 0,
                composer, 1573296, 952);
        if (state.getCanShowNewLabel()) {
            kc.AppUtils.NewBadge((n0.Composer) composer, 0);
        }
        app.challenge.m6_2.b(state.getItem().title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                ((app.coupon4.CouponTypography) typography).getTitle(), composer, 0, 0, 65534);
    }

    /** The card's status part (modifier, status): the 使用済み or 期限切れ label of a coupon that can no longer be chosen. */
    public static void x(Object modifier, Object status, Object composer, int changed, int defaults) {
        if (status == app.coupon4.CouponStatus.USED) {
            app.util2.AppUtils.showUsedBadge((y0.o_2) modifier, (n0.l_2) composer, 0, 0);
        } else if (status == app.coupon4.CouponStatus.EXPIRED) {
            app.util2.AppUtils.showExpiredBadge((y0.o_2) modifier, (n0.l_2) composer, 0, 0);
        }
    }

    /** The card's lower part (modifier, coupon, status, onToggle): its end date and, while it can be chosen, 選択 or 取り消す (CouponToggleAction mode 0). */
    public static void q(Object modifier, Object coupon, Object status, Object onToggle, Object composer, int changed, int defaults) {
        jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState state = (jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState) coupon;
        kc.AppUtils.EndAtLabel(state.getEndAtLabel(), null, (n0.Composer) composer, 0);
        if (status == app.coupon4.CouponStatus.SELECTABLE || status == app.coupon4.CouponStatus.SELECTED) {
            app.coupon4.CouponToggleAction toggle = new app.coupon4.CouponToggleAction(state, (kotlin.jvm.functions.Function1) onToggle);
            app.util2.AppUtils.showCouponButton(jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn.TWO, (app.coupon4.CouponStatus) status,
                    toggle::invoke, (n0.l_2) composer, 0);
        }
    }

    /** The coupon card's content for a column layout, recorded by the plain stand-in. */
    public static void s(Object column, Object coupon, Object typography, Object composer, int changed) {
        app.compose.StandInComposition.show("CouponCard", coupon, composer);
    }

    /** The resend screen (state, event sender): hands on to the app's textlayout.TextLayoutUtils.PelreZaResendScreen. */
    public static void g(app.pelreza.ResendUiState state, io.k_2 onAction, Object composer, int changed) {
        textlayout.TextLayoutUtils.PelreZaResendScreen(state, onAction, (n0.l_2) composer, changed);
    }
}
