/*
 * Renders one of eighteen Compose bodies from a single two-argument lambda object. The constructor
 * captures two arguments, a changed-flag mask and a variant number; invoke unboxes the incoming
 * flag value and calls renderContent, whose switch picks the body. Most variants cast the two
 * captured arguments to a screen's types and forward them to another composable, with the captured
 * mask ORed with 1. Variants 9, 11, 13, 15 and 16 build their UI inline against ComposerImpl: a
 * column with account text and two buttons, a clickable my-page row, a clickable row led by the
 * ic_attention image, one map marker per shop, and a column ending in a clickable help link. These
 * inline bodies call the composer's start, changed, remember and end methods directly, so that
 * call sequence must stay the same on every pass for cached values to line up.
 */
package app.ui;

import googleaccount.ChangeGoogleAccountDispatcher;
import googleaccount.ChangeGoogleAccountState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import actions.UiAction;

import app.ui2.DispatchingLambda;

import clicks.ClickLambda;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import base.ClickableModifiers;
import functions.ComposableBase;

import me.UiComponents;


import androidx.core.content.ContextCompat;

import kotlin.Unit;

import com.google.android.gms.dynamic.IObjectWrapper;

import app.evralor.PelreZaResendOtherState;

import app.callback.FontStyleSet;

import forgotpassword.ForgotPasswordState;

import functions.ActionLambda;
import functions.ContentLambda;

import onboarding3.ComposeHelpers;

import images.ImageComposables;

import infowindow.InfoWindowLambda;

import io.k_2;

import java.util.List;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import jp.zenbezo.zenbezo.core.model.AppNews;
import jp.zenbezo.zenbezo.core.model.Campaign;
import jp.zenbezo.zenbezo.core.model.MyPageItemData;
import jp.zenbezo.zenbezo.core.model.stamps.Shop;
import jp.zenbezo.zenbezo.feature.my_page.about.AboutFragment;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.SizeModifiers;
import layout.WeightModifier;

import app.check.z0_2;

import app.login.LoginUiState;

import com.google.android.gms.maps.model.BitmapDescriptor;

import maps.MarkerPosition;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.Modifier2;
import y0.ModifierChain;
import modifiers.ModifierTop;
import modifiers.VerticalAlignment;

import app.mypage.MyPageUiState;

import n3.g1_2;

import app.navigation2.AppTopUiState;

import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetters;


import weldetor.onboarding.OnboardingScreensKt;
import weldetor.onboarding.OnboardingUiState;

import viewmodel.RegisterCompleteUiState;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;

import ripple.RippleIndication;
import ripple.RippleFactory;

import runtime.Applier;
import runtime.ComposableHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.LocalKey;


import app.check.ShopCheckInScreensKt;
import app.check.ShopClickHandler;

import app.weldetor.ChargeByComeToStoreUiState;
import app.weldetor.StepCountErrorViewType;

import tabs.TabRowComposables;

import app.challenge.m6_2;

import style.TextAlign;
import style.TextDecoration;

import textui.ClickableTexts;

import app.cashier.ui.AppColors;
import app.cashier.ui.TextStyleDefaults;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.n_2;

import unit.Density;
import unit.LayoutDirection;

import kc.AppUtils;

import y.m_2;

/** Composable lambda whose body is selected by {@code variant}. */
public final class ComposeContentLambda extends ComposableBase implements ContentLambda {
   /**
    * First captured argument. Its runtime type depends on variant, for example Campaign for 0,
    * ChangeGoogleAccountState for 9, MyPageItemData for 11, ActionLambda for 13 and TextStyle for
    * 16. renderContent casts it without checking, so pairing a variant with the wrong argument
    * type ends in a ClassCastException at render time.
    */
   public final Object firstArg;
   /**
    * Second captured argument. It is usually a callback (k_2 or ActionLambda) or a nested
    * ContentLambda, but it is a List for variant 8 and a ModifierChain for variant 0.
    */
   public final Object secondArg;
   /**
    * Changed-flag mask from the creator. Delegating variants forward it with bit 0 set, and
    * variants 11 and 13 shift bits out of it for their nested content. Variants 9, 15 and 16 never
    * read it.
    */
   public final int changedFlags;
   /**
    * Selects the body in renderContent. Values 0 to 16 each have a case, and any other value,
    * including negatives, falls to the default branch.
    */
   public final int variant;

   /**
    * General constructor: stores all four values as given, so the caller must pass arguments whose
    * types match the chosen variant.
    */
   public ComposeContentLambda(Object firstArg, Object secondArg, int changedFlags, int variant) {
      super(2);
      this.variant = variant;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.changedFlags = changedFlags;
   }

   /**
    * Shortcut for the my-page row. It fixes variant 11 and stores the content lambda as secondArg,
    * which case 11 invokes inside the row after the optional state text.
    */
   public ComposeContentLambda(MyPageItemData item, int changedFlags, ContentLambda content) {
      super(2);
      this.variant = 11;
      this.firstArg = item;
      this.changedFlags = changedFlags;
      this.secondArg = content;
   }

   /**
    * Draws the body for the current variant into the given composer. The changed value is the mask
    * the composer passes for this call, and only the inline cases test it. The captured
    * changedFlags is what gets forwarded or shifted for nested calls.
    */
   public final void renderContent(Composer composer, int changed) {
      // Shared across cases: rowAlignment is the vertical alignment of the rows in 11 and 13, and
      // empty is the sentinel that rememberedValue returns when nothing is cached yet. zero is the
      // flag passed to each materializer, and modifier is the base every modifier chain grows
      // from.
      ModifierTop rowAlignment = Alignment.k;
      EmptyMarker empty = ComposableHolder.empty;
      Integer zero = 0;
      Modifier2 modifier = Modifier2.companion;
      switch (this.variant) {
         case 0:
            // Each delegating case ORs 1 into the captured mask before
            // ComposerUtils.updateChangedFlags. For example, a captured mask of 4 is passed as 5,
            // and a mask that already has bit 0 set, such as 7, stays 7.
            UiComponents.CampaignCard((Campaign)this.firstArg, (ModifierChain)this.secondArg, (n0.l_2)composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
            return;
         case 1:
            TabRowComposables.AppNewsItem((AppNews)this.firstArg, (ActionLambda)this.secondArg, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
            return;
         case 2:
            UiAction.AppTopContent((AppTopUiState)this.firstArg, (k_2)this.secondArg, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
            return;
         case 3:
            TabRowComposables.ResendOtherContent((PelreZaResendOtherState)this.firstArg, (k_2)this.secondArg, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
            return;
         case 4:
            AppUtils.AlertContent((ForgotPasswordState)this.firstArg, (k_2)this.secondArg, (n0.Composer)composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
            return;
         case 5:
            UiComponents.LoginScreen((LoginUiState)this.firstArg, (k_2)this.secondArg, (n0.l_2)composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
            return;
         case 6:
            g1_2.t((RegisterCompleteUiState)this.firstArg, (k_2)this.secondArg, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
            return;
         case 7:
            AppUtils.MyPageContent((MyPageUiState)this.firstArg, (k_2)this.secondArg, (n0.Composer)composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
            return;
         case 8:
            ((AboutFragment)this.firstArg).renderMyPageItems((List)this.secondArg, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
            return;
         case 9: {
            // Nothing changed and the composer may skip this group.
            if ((changed & 0xb) == 2) {
               ComposerImpl skipComposer = (ComposerImpl)composer;
               // Skipping needs both the mask test and the composer's skipping state. For example,
               // changed = 6 gives 6 & 0xb = 2 and may skip, while changed = 3 gives 3 and always
               // recomposes.
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }
            VerticalAlignment horizontalAlignment = Alignment.n;
            float largeSpacing = 24;
            // The column modifier is built from the base modifier and largeSpacing (24) through
            // g1_2.z0. The same 24 later feeds the spacer and the link button's modifier.
            ModifierChain columnModifier = g1_2.z0(modifier, largeSpacing);
            ChangeGoogleAccountState state = (ChangeGoogleAccountState)this.firstArg;
            k_2 onAction = (k_2)this.secondArg;
            ComposerImpl impl = (ComposerImpl)composer;
            // Opens the column's outer group. The key numbers here and below identify groups, so
            // they must match between passes for the composer to reuse its stored slots.
            impl.startReplaceableGroup(-483455358);
            // Children are stacked from the top with horizontalAlignment (Alignment.n). The policy
            // is obtained before the node exists, so it can be written into the node below.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            // Reads density, layout direction and view configuration from composition locals. They
            // are written into the node so that layout uses the values current at this point in
            // the tree.
            Density density = (Density)impl.consume(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection)impl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration)impl.consume(CompositionLocalsKt.p);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
            u0.b_2 materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            // Emitting a layout node requires an Applier. Otherwise ComposerUtils.invalidApplier
            // is called and the branch ends in throw null, so control never reaches the node code
            // with another applier.
            if (!(impl.applier instanceof Applier)) {
               ComposerUtils.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            // On first composition the composer is inserting and a new node is built from the
            // constructor. On later passes the existing node is reused.
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            // Reuse mode is cleared before the setters run. Each ComposerUtils.set call then
            // writes its value into the node through the matching setter.
            impl.reusing = false;
            ComposerUtils.set(impl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(impl, density, ComposeUiNodeSetters.setDensity);
            ComposerUtils.set(impl, layoutDirection, ComposeUiNodeSetters.setLayoutDirection);
            // Applies the column modifier to the node after the view configuration is set, then
            // opens the group that holds the column's children.
            materializer.invoke(ComposeHelpers.measureAndRemember(impl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, impl), impl, zero);
            impl.startReplaceableGroup(2058660585);
            long titleSize = d_2.g0(18);
            FontStyleSet titleWeight = FontStyleSet.bold;
            long textColor = AppColors.colorBackground;
            // Title style: bold, size from d_2.g0(18) and the colorBackground text color. The
            // email and message styles below use size 14 and pass null for the weight.
            TextStyle titleStyle = new TextStyle(textColor, titleSize, titleWeight, null, null, 0L, null, new TextAlign(3), 0L, null, null, 4177912);
            m6_2.b("歩数データ連携アカウント", g1_2.D0(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 54, 0, 65532);
            float spacing = 16;
            g1_2.y(SizeModifiers.height(modifier, spacing), impl, 6);
            // The email line depends only on state.getAccount(). The existing fallback covers both
            // a missing account and a missing address.
            GoogleSignInAccount account = state.getAccount();
            String email;
            // With no account, or an account whose email is null, the line shows "---".
            if (account == null || (email = account.getEmail()) == null) {
               email = "---";
            }

            long emailSize = d_2.g0(14);
            m6_2.b(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor, emailSize, null, null, null, 0L, null, new TextAlign(3), 0L, null, null, 4177916), impl, 0, 0, 65534);
            // Spacer height reuses largeSpacing, giving 24 between the email and the message,
            // while the earlier spacer under the title uses spacing (16).
            g1_2.y(SizeModifiers.height(modifier, largeSpacing), impl, 6);
            long messageSize = d_2.g0(14);
            m6_2.b("このアカウントの連携を解除して、別のアカウントと連携しますか？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor, messageSize, null, null, null, 0L, null, new TextAlign(3), 0L, null, null, 4177916), impl, 6, 0, 65534);
            // The link button's modifier is built from the base modifier and largeSpacing. The
            // keep button's modifier below uses spacing instead.
            ModifierChain linkModifier = ComposeHelpers.sizeModifier(modifier, largeSpacing, impl, 6, modifier);
            impl.startReplaceableGroup(1157296644);
            boolean linkChanged = impl.changed(onAction);
            Object cachedLink = impl.rememberedValue();
            // Reuses the cached click action unless onAction changed or nothing is stored yet. In
            // either of those cases ChangeGoogleAccountDispatcher.remember is called with 25 and
            // onAction. The keep button repeats this with 26.
            Object onLink = linkChanged || cachedLink == empty ? ChangeGoogleAccountDispatcher.remember(25, onAction, impl) : cachedLink;
            impl.end(false);
            // Primary button with the remembered onLink action. The cast to ActionLambda assumes
            // the remembered value has that type.
            buttons.UiAction.PrimaryButton(linkModifier, (ActionLambda)onLink, null, "別のアカウントと連携する", impl, 3078, 4);
            ModifierChain keepModifier = ComposeHelpers.sizeModifier(modifier, spacing, impl, 6, modifier);
            impl.startReplaceableGroup(1157296644);
            boolean keepChanged = impl.changed(onAction);
            Object cachedKeep = impl.rememberedValue();
            Object onKeep = keepChanged || cachedKeep == empty ? ChangeGoogleAccountDispatcher.remember(26, onAction, impl) : cachedKeep;
            impl.end(false);
            // Secondary button wired to onKeep. It follows the primary button, so the remember
            // groups for the two actions are always visited in this order.
            buttons.UiAction.SecondaryButton(keepModifier, (ActionLambda)onKeep, null, false, "変更しない", impl, 24582, 12);
            // Passes the same false, true, false, false sequence that case 13 hands to its four
            // explicit end calls.
            ComposeHelpers.recordBooleans4(impl, false, true, false, false);
            return;
         }
         case 10:
            // Same forwarding rule as the other delegating cases. Writing 1 | changedFlags gives
            // the same value as changedFlags | 1.
            app.util2.AppUtils.showNotificationSettings((app.mypage.subscription.SubscriptionSettingUiState)this.firstArg, (k_2)this.secondArg, (n0.l_2)composer, ComposerUtils.updateChangedFlags(1 | this.changedFlags));
            return;
         case 11: {
            if ((changed & 0xb) == 2) {
               ComposerImpl skipComposer = (ComposerImpl)composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }
            MyPageItemData item = (MyPageItemData)this.firstArg;
            // The row reacts to clicks only when the item has an onClicked value and is enabled.
            // If either condition fails, clickable is false.
            boolean clickable = item.getOnClicked() != null && item.getEnabled();
            // The ripple uses the colorSurface color. It is rebuilt on every pass, whereas the
            // interaction source below is cached.
            RippleIndication ripple = RippleFactory.rememberRipple(true, 0.0F, AppColors.colorSurface, composer, 390, 2);
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(-492369756);
            Object cachedSource = impl.rememberedValue();
            // The interaction source has no key, so it is created once, on the first pass where
            // the slot is empty, and kept for the life of this group.
            m_2 interactionSource = (m_2)(cachedSource == empty ? ComposeHelpers.rememberNewInstance(impl) : cachedSource);
            impl.end(false);
            impl.startReplaceableGroup(1157296644);
            boolean itemChanged = impl.changed(item);
            Object onClick = impl.rememberedValue();
            // The click action is cached per item. A DispatchingLambda with the item and 17 is
            // stored whenever changed(item) reports a change or the slot is empty.
            if (itemChanged || onClick == empty) {
               onClick = new DispatchingLambda(item, 17);
               impl.updateRememberedValue(onClick);
            }

            impl.end(false);
            // Clickable, then full width. Padding is applied afterwards through g1_2.z0 with 16,
            // so the padded area still receives clicks.
            ModifierChain rowModifier = SizeModifiers.fillMaxWidth(ClickableModifiers.clickable(modifier, interactionSource, ripple, clickable, null, (io.a_2)onClick, 24));
            float padding = 16;
            ModifierChain paddedModifier = g1_2.z0(rowModifier, padding);
            ContentLambda content = (ContentLambda)this.secondArg;
            impl.startReplaceableGroup(693286680);
            // Children run left to right from Arrangements.start and are vertically placed by
            // rowAlignment.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density)impl.consume(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection)impl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration)impl.consume(CompositionLocalsKt.p);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
            u0.b_2 materializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
            if (!(impl.applier instanceof Applier)) {
               ComposerUtils.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            impl.reusing = false;
            ComposerUtils.set(impl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(impl, density, ComposeUiNodeSetters.setDensity);
            ComposerUtils.set(impl, layoutDirection, ComposeUiNodeSetters.setLayoutDirection);
            materializer.invoke(ComposeHelpers.measureAndRemember(impl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, impl), impl, zero);
            impl.startReplaceableGroup(2058660585);
            ModifierChain iconModifier = SizeModifiers.size(modifier, padding);
            // Icon from item.getIcon(), sized 16 by the shared padding value and labelled
            // "version_icon".
            ImageComposables.image(ImageComposables.painter(item.getIcon(), impl), "version_icon", iconModifier, null, null, 0.0F, null, impl, 440, 120);
            ModifierChain titleModifier = g1_2.D0(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
            // Title text resolved from item.getTitleText() through c_2.h1, with titleModifier
            // built through g1_2.D0 from padding.
            m6_2.b(c_2.h1(item.getTitleText(), impl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.titleStyle, impl, 48, 1572864, 65532);
            // This guard tests the constant weight 1.0, so the exception branch is never taken.
            if (!(1.0F > 0.0)) {
               String message = "invalid weight 1.0; must be greater than zero".toString();
               throw new IllegalArgumentException(message);
            }

            // A filling weight modifier placed through g1_2.y. It sits between the title and the
            // trailing parts of the row.
            WeightModifier weight = new WeightModifier(true);
            modifier.then(weight);
            g1_2.y(weight, impl, 0);
            impl.startReplaceableGroup(-1321718152);
            // The optional state text is wrapped in its own group (-1321718152), so showing or
            // hiding it does not shift the slots of the content that follows.
            if (item.getStateText() != null) {
               ModifierChain stateModifier = g1_2.D0(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
               m6_2.b(item.getStateText(), stateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.labelStyle, impl, 48, 1572864, 65532);
            }

            impl.end(false);
            // Flags for the nested content are taken from bits 4 to 6 of the captured mask. For
            // example, 0x70 (112) >> 3 = 14 and 14 & 0xe = 14, while a mask of 8 gives 1 & 0xe =
            // 0.
            content.invoke(impl, this.changedFlags >> 3 & 0xe);
            g1_2.y(SizeModifiers.width(modifier, 12), impl, 6);
            // The arrow follows onClicked alone. An item with onClicked set but enabled false
            // still shows the arrow even though the row is not clickable.
            if (item.getOnClicked() != null) {
               ModifierChain arrowModifier = SizeModifiers.size(modifier, padding);
               ImageComposables.image(ImageComposables.painter(R.drawable.ic_arrow_right, impl), "arrow_right_icon", arrowModifier, null, null, 0.0F, null, impl, 440, 120);
            }

            ComposeHelpers.recordBooleans4(impl, false, true, false, false);
            return;
         }
         case 12:
            OnboardingScreensKt.OnboardingScreen((OnboardingUiState)this.firstArg, (k_2)this.secondArg, composer, ComposerUtils.updateChangedFlags(1 | this.changedFlags));
            return;
         case 13: {
            if ((changed & 0xb) == 2) {
               ComposerImpl skipComposer = (ComposerImpl)composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(-492369756);
            Object cachedSource = impl.rememberedValue();
            // Same keyless caching of the interaction source as in case 11.
            Object interactionSource = cachedSource == empty ? ComposeHelpers.rememberNewInstance(impl) : cachedSource;
            impl.end(false);
            // firstArg is the click action here. The clickable modifier is passed through g1_2.A0
            // with 16 and 14.
            ModifierChain rowModifier = g1_2.A0(ClickableModifiers.clickable(modifier, (m_2)interactionSource, RippleFactory.rememberRipple(false, 0.0F, 0L, impl, 0, 7), false, null, (ActionLambda)this.firstArg, 28), 16, 14);
            ContentLambda content = (ContentLambda)this.secondArg;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density)impl.consume(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection)impl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration)impl.consume(CompositionLocalsKt.p);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
            u0.b_2 materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(impl.applier instanceof Applier)) {
               ComposerUtils.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            impl.reusing = false;
            ComposerUtils.set(impl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(impl, density, ComposeUiNodeSetters.setDensity);
            ComposerUtils.set(impl, layoutDirection, ComposeUiNodeSetters.setLayoutDirection);
            materializer.invoke(ComposeHelpers.measureAndRemember(impl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, impl), impl, zero);
            impl.startReplaceableGroup(2058660585);
            // Leading ic_attention image with no content description, followed by a width-8 spacer
            // before the nested content.
            ImageComposables.image(ImageComposables.painter(R.drawable.ic_attention, impl), null, null, null, null, 0.0F, null, impl, 56, 124);
            g1_2.y(SizeModifiers.width(modifier, 8), impl, 6);
            // Here the nested flags come from bits 7 to 9. For example, a mask of 0x380 (896) >> 6
            // = 14, and 14 & 0xe = 14.
            content.invoke(impl, this.changedFlags >> 6 & 0xe);
            // Closes in reverse of the opens: the content group (2058660585), the node (the true
            // call), the -1323940314 group and the 693286680 row group. Removing or reordering one
            // would unbalance the composer.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            return;
         }
         case 14:
            ShopCheckInScreensKt.ShopDetailCard((ShopData)this.firstArg, (io.ComposableLambda)this.secondArg, composer, ComposerUtils.updateChangedFlags(1 | this.changedFlags));
            return;
         case 15: {
            if ((changed & 0xb) == 2) {
               ComposerImpl skipComposer = (ComposerImpl)composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }
            // The platform Context is needed to load the marker drawable. It is read from the
            // composition, not captured.
            LocalKey localContext = CompositionLocalsKt.LocalContext;
            ComposerImpl impl = (ComposerImpl)composer;
            Context context = (Context)impl.consume(localContext);
            // The shop list comes from shopDataList.getAll().items on the state. Each element
            // yields one marker in list order.
            Iterable shops = (Iterable)((ChargeByComeToStoreUiState)this.firstArg).shopDataList.getAll().items;
            k_2 onShopAction = (k_2)this.secondArg;
            for (ShopData data : (Iterable<ShopData>)shops) {
               // A null element fails here with an exception instead of reaching getDetail.
               Intrinsics.checkNotNullParameter(data, "<this>");
               Shop detail = data.getDetail();
               double latitude = detail.getLatitude();
               double longitude = detail.getLongitude();
               // The marker position is built directly from the shop detail's latitude and
               // longitude.
               LatLng position = new LatLng(latitude, longitude);
               MarkerPosition markerPosition = new MarkerPosition(position);
               // The marker drawable is loaded again for every shop. If it is found, its bounds
               // are set to its intrinsic size, and if it is missing the icon stays null.
               Drawable drawable = ContextCompat.getDrawable(context, R.drawable.icon_zenbezo_shop_marker);
               if (drawable != null) {
                  drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
               } else {
                  drawable = null;
               }

               // Render the marker drawable into a bitmap for the map icon.
               BitmapDescriptor icon;
               if (drawable == null) {
                  icon = null;
               } else {
                  int width = drawable.getIntrinsicWidth();
                  int height = drawable.getIntrinsicHeight();
                  Bitmap bitmap;
                  if (drawable instanceof BitmapDrawable) {
                     BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
                     // A BitmapDrawable without a bitmap is rejected with an
                     // IllegalArgumentException before any size comparison.
                     if (bitmapDrawable.getBitmap() == null) {
                        throw new IllegalArgumentException("bitmap is null");
                     }

                     // Bitmap drawables are reused when the intrinsic size matches the bitmap
                     // size. Otherwise they are scaled with filtering; for example, intrinsic
                     // 96x96 over a 48x48 bitmap yields a new 96x96 bitmap.
                     if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
                        bitmap = bitmapDrawable.getBitmap();
                        Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                     } else {
                        bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createScaledBitmap(bitmap, width, height, true)");
                     }
                  } else {
                     // Other drawables are drawn into a new ARGB_8888 bitmap. Their bounds are
                     // saved, set to 0,0,width,height for drawing, then restored, so the drawable
                     // keeps its prior bounds.
                     Rect bounds = drawable.getBounds();
                     Intrinsics.checkNotNullExpressionValue(bounds, "bounds");
                     int left = bounds.left;
                     int top = bounds.top;
                     int right = bounds.right;
                     int bottom = bounds.bottom;
                     bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                     drawable.setBounds(0, 0, width, height);
                     drawable.draw(new Canvas(bitmap));
                     drawable.setBounds(left, top, right, bottom);
                     Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                  }

                  // The factory call can raise the checked RemoteException, which is rethrown as
                  // the unchecked RuntimeRemoteException.
                  try {
                     zzi factory = g1_2.a;
                     z0_2.F(factory, "IBitmapDescriptorFactory is not initialized");
                     IObjectWrapper wrapped = factory.zzg(bitmap);
                     icon = new BitmapDescriptor(wrapped);
                  } catch (RemoteException e) {
                     throw new RuntimeRemoteException(e);
                  }
               }

               String name = data.getDetail().getName();
               impl.startReplaceableGroup(511388516);
               // The bitwise | makes both changed calls run on every pass, even when the first
               // reports a change, so each iteration reads the same number of composer slots.
               boolean clickChanged = impl.changed(onShopAction) | impl.changed(data);
               Object onClick = impl.rememberedValue();
               if (clickChanged || onClick == empty) {
                  // The marker click and the info-window click both wrap onShopAction and the
                  // shop. They differ only in the trailing 1 or 2 passed to ShopClickHandler.
                  onClick = new ShopClickHandler(onShopAction, data, 1);
                  impl.updateRememberedValue(onClick);
               }

               impl.end(false);
               k_2 onMarkerClick = (k_2)onClick;
               impl.startReplaceableGroup(511388516);
               boolean infoChanged = impl.changed(onShopAction) | impl.changed(data);
               Object onInfoClick = impl.rememberedValue();
               if (infoChanged || onInfoClick == empty) {
                  onInfoClick = new ShopClickHandler(onShopAction, data, 2);
                  impl.updateRememberedValue(onInfoClick);
               }

               impl.end(false);
               // Emits the marker with its position, bitmap icon (possibly null), shop name and
               // both remembered click actions. An InfoWindowLambda built from the shop and 15 is
               // passed through d_2.t.
               g1_2.o(markerPosition, 0.0F, 0L, false, false, icon, 0L, 0.0F, null, null, name, false, 0.0F, onMarkerClick, (k_2)onInfoClick, null, null, d_2.t(composer, -1922255403, new InfoWindowLambda(data, 15)), composer, 262144, 12582912, 105438);
            }

            return;
         }
         case 16: {
            if ((changed & 0xb) == 2) {
               ComposerImpl skipComposer = (ComposerImpl)composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }
            VerticalAlignment horizontalAlignment = Alignment.m;
            // The column is built through g1_2.A0 from the base modifier with 16 and 12, and its
            // children use Alignment.m horizontally.
            ModifierChain columnModifier = g1_2.A0(modifier, 16, 12);
            TextStyle textStyle = (TextStyle)this.firstArg;
            ActionLambda onHelp = (ActionLambda)this.secondArg;
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density)impl.consume(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection)impl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration)impl.consume(CompositionLocalsKt.p);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.constructor;
            u0.b_2 materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(impl.applier instanceof Applier)) {
               ComposerUtils.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            impl.reusing = false;
            ComposerUtils.set(impl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(impl, density, ComposeUiNodeSetters.setDensity);
            ComposerUtils.set(impl, layoutDirection, ComposeUiNodeSetters.setLayoutDirection);
            materializer.invoke(ComposeHelpers.measureAndRemember(impl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, impl), impl, zero);
            impl.startReplaceableGroup(2058660585);
            // The first paragraph uses the caller's TextStyle from firstArg. The help link below
            // uses the same style.
            m6_2.b("Android\u3068iOS\u3092\u307e\u305f\u3050\u6a5f\u7a2e\u306e\u5909\u66f4\u3092\u884c\u3063\u305f\u5834\u5408\u3001\u4eca\u9031\u306e\u6b69\u6570\u304c\u30ea\u30bb\u30c3\u30c8\u3055\u308c\u308b\u6050\u308c\u304c\u3042\u308a\u307e\u3059\u3002\u3042\u3089\u304b\u3058\u3081\u3054\u4e86\u627f\u304f\u3060\u3055\u3044\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 6, 1572864, 65534);
            g1_2.y(SizeModifiers.height(modifier, 8), impl, 6);
            // Underlined help link tagged with "help".
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // The "help" annotation spans exactly the appended link text, so a click inside that
            // range falls inside this annotation.
            builder.pushStringAnnotation("help", "歩数が正しく読み込まれていない場合はこちら");
            TextDecoration underline = TextDecoration.Underline;
            // pushStyle returns an index, which is popped in the finally block. The underline span
            // therefore closes even if append throws.
            int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 12287));

            try {
               builder.append("歩数が正しく読み込まれていない場合はこちら");
            } finally {
               builder.pop(styleIndex);
            }

            // The plain pop closes the "help" annotation pushed first, after the style has already
            // been popped.
            builder.pop();
            AnnotatedString helpText = builder.toAnnotatedString();
            impl.startReplaceableGroup(1157296644);
            // The click handler wraps onHelp in a ClickLambda with 4 and is recreated only when
            // onHelp changes or nothing is cached yet.
            boolean helpChanged = impl.changed(onHelp);
            Object onClick = impl.rememberedValue();
            if (helpChanged || onClick == empty) {
               onClick = new ClickLambda(onHelp, 4);
               impl.updateRememberedValue(onClick);
            }

            impl.end(false);
            ClickableTexts.clickableText(helpText, null, textStyle, false, 0, 0, null, (k_2)onClick, impl, 384, 122);
            ComposeHelpers.recordBooleans4(impl, false, true, false, false);
            return;
         }
         default:
            // Covers every variant outside 0 to 16, casting firstArg to StepCountErrorViewType and
            // forwarding it to n_2.f with bit 0 of the mask set.
            n_2.f((StepCountErrorViewType)this.firstArg, (k_2)this.secondArg, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         case 1:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         case 2:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         case 3:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         case 4:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         case 5:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         case 6:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         case 7:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         case 8:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         case 9:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         case 10:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         case 11:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         case 12:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         case 13:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         case 14:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         case 15:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         case 16:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
         default:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return result;
      }
   }
}
