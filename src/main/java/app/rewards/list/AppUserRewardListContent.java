/*
 * Composable body of the app-user reward list screen, called with the scaffold padding, the
 * composer and a change bitmask. It reads the captured AppUserRewardListUiState and picks one
 * body: an error text, an out-of-terms text, or the reward detail when a reward is present. After
 * that body it emits a box whose only child is the refresh indicator, driven by isLoading and the
 * given OverscrollState. The two click callbacks handed to the reward detail are remembered per
 * onItemClick, so recomposition reuses them until that handler changes.
 */
package app.rewards.list;

import android.webkit.WebView;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o2_2;

import app.analytics.ImpressionTracker;

import callbacks.IndexedCallback;

import composition.Applier;
import composition.ComposableHolder;
import composition.Composer;
import composition.ComposerImpl;
import composition.ComposerUtils;

import kotlin.Unit;

import functions.ComposableFunction;
import functions.ComposableLambda;

import lambdas.ComposableBase;

import layout.Arrangements;
import layout.BoxChildAlignment;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.SizeModifiers;
import app.compose.layout.TabScrollState;

import markers.EmptyMarker;

import materialize.MaterializedContent;

import measure.MeasurePolicy;

import modifiers.SafeParcelReader;

import pullrefresh.OverscrollState;
import pullrefresh.RefreshIndicator;

import app.rewards.AppUserReward;

import onboarding3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import app.analytics2.Alignment;
import app.analytics2.BiasAlignment;
import app.analytics2.Modifier2;
import app.analytics2.ModifierChain;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeProperties;

import units.Density;
import units.LayoutDirection;

import me.UiComponents;

/**
 * Instances are built once with everything the body needs, because invoke itself only receives
 * padding, composer and change bits.
 */
public final class AppUserRewardListContent extends ComposableBase implements ComposableFunction {
   /**
    * Passed unchanged to RewardDetail together with the reward and the web view.
    */
   public final ImpressionTracker logger;
   /**
    * Handed to the refresh indicator in the box, together with state.isLoading.
    */
   public final OverscrollState listState;
   /**
    * Read on every invocation: isError and isOutOfTerms choose the message branch, appUserReward
    * feeds the detail, and isLoading drives the indicator.
    */
   public final AppUserRewardListUiState state;
   /**
    * Never passed on directly; it is wrapped in two remembered callbacks, and its identity decides
    * when they are rebuilt.
    */
   public final io.k_2 onItemClick;
   /**
    * Passed straight through to RewardDetail.
    */
   public final WebView webView;

   /**
    * The caller passes flags, which the constructor does not store.
    */
   public AppUserRewardListContent(AppUserRewardListUiState state, WebView webView, io.k_2 onItemClick, int flags, ImpressionTracker logger, OverscrollState listState) {
      super(3);
      this.state = state;
      this.webView = webView;
      this.onItemClick = onItemClick;
      this.logger = logger;
      this.listState = listState;
   }

   // Lays out a column with the reward content, then a box holding the refresh indicator.
   @Override
   public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
      // All three arguments arrive untyped and are cast: padding must be a TabScrollState,
      // composer a ComposerImpl and changedValue a Number, and a null padding is rejected just
      // below.
      TabScrollState padding = (TabScrollState)paddingValue;
      Composer composer = (Composer)composerValue;
      int changed = ((Number)changedValue).intValue();
      Intrinsics.checkNotNullParameter(padding, "padding");
      // Zero in the low bits means the caller gave no change information for padding, so the
      // composer is asked: 4 records that padding changed and 2 that it did not.
      if ((changed & 14) == 0) {
         changed |= ((ComposerImpl)composer).changed(padding) ? 4 : 2;
      }

      // Only an unchanged padding plus bit 16 from the caller reaches the skip test. For example,
      // changed 18 masks to 18, and a skipping composer keeps the previous output. Changed 20
      // masks to 16, so the body runs again.
      if ((changed & 91) == 18) {
         ComposerImpl skippingComposer = (ComposerImpl)composer;
         if (skippingComposer.getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      Modifier2 base = Modifier2.companion;
      // The column modifier starts from the empty companion modifier, goes through fillContent and
      // then gets the scaffold padding.
      ModifierChain columnModifier = SafeParcelReader.padding(SizeModifiers.fillContent(base), padding);
      WebView webView = this.webView;
      ImpressionTracker logger = this.logger;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Every startReplaceableGroup here is paired with an end, and the integer keys must stay the
      // same between compositions so groups line up with the slot table.
      composerImpl.startReplaceableGroup(-483455358);
      MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are read from composition locals, so the
      // new node takes the surrounding values.
      Density density = (Density)composerImpl.consume(g1_2.e);
      LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(g1_2.k);
      o2_2 viewConfiguration = (o2_2)composerImpl.consume(g1_2.p);
      UiNode.companion.getClass();
      NodeFactory factory = UiNodeProperties.factory;
      MaterializedContent content = androidx.compose.ui.layout.a_2.k(columnModifier);
      // A node can only be emitted when the composer's applier is an Applier; any other applier is
      // sent to invalidApplier.
      if (!(composerImpl.applier instanceof Applier)) {
         ComposerUtils.invalidApplier();
         throw null;
      } else {
         composerImpl.startReusableNode();
         // On first composition a fresh UI node is created from the factory; on recomposition the
         // node already in the slot table is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.reusing = false;
         ComposerUtils.update(composerImpl, columnPolicy, UiNodeProperties.setMeasurePolicy);
         ComposerUtils.update(composerImpl, density, UiNodeProperties.setDensity);
         ComposerUtils.update(composerImpl, layoutDirection, UiNodeProperties.setLayoutDirection);
         NodeSetter setViewConfiguration = UiNodeProperties.setViewConfiguration;
         ComposeHelpers.invokeComposable(0, content, ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         AppUserRewardListUiState state = this.state;
         // isError takes priority. With both flags true only the load-failure text is shown, and
         // the reward detail appears only when neither flag is set.
         if (state.isError) {
            composerImpl.startReplaceableGroup(-883521495);
            UiComponents.TextList(6, (ComposerImpl)composer, "読み込みに失敗しました");
            composerImpl.end(false);
         } else if (state.isOutOfTerms) {
            composerImpl.startReplaceableGroup(-883521417);
            UiComponents.TextList(6, (ComposerImpl)composer, "現在掲載中のアプリ限定価格商品はございません\n次の掲載までお待ちください");
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceableGroup(-883521329);
            AppUserReward reward = state.appUserReward;
            // If the reward is null and no flag is set, the body stays empty, but the surrounding
            // group is still opened and closed so the group structure does not vary.
            if (reward != null) {
               // A new IndexedCallback with index 13 is built only when onItemClick changed or the
               // slot still holds the empty marker; otherwise the remembered instance is reused,
               // which keeps RewardDetail's input stable.
               composerImpl.startReplaceableGroup(1157296644);
               io.k_2 onItemClick = this.onItemClick;
               boolean clickChanged = composerImpl.changed(onItemClick);
               Object remembered = composerImpl.getRememberedValue();
               EmptyMarker empty = ComposableHolder.empty;
               if (clickChanged || remembered == empty) {
                  remembered = new IndexedCallback(13, onItemClick);
                  composerImpl.updateRememberedValue(remembered);
               }

               composerImpl.end(false);
               ComposableLambda clickCallback = (ComposableLambda)remembered;
               // Same remember pattern for a second slot, using index 14 and the same handler; the
               // two callbacks reach RewardDetail as separate arguments.
               composerImpl.startReplaceableGroup(1157296644);
               boolean secondChanged = composerImpl.changed(onItemClick);
               remembered = composerImpl.getRememberedValue();
               if (secondChanged || remembered == empty) {
                  remembered = new IndexedCallback(14, onItemClick);
                  composerImpl.updateRememberedValue(remembered);
               }

               composerImpl.end(false);
               UiComponents.RewardDetail(reward, webView, clickCallback, logger, (ComposableLambda)remembered, composerImpl, 4168);
            }

            // Closes the group opened for the reward branch whether or not a reward was present.
            composerImpl.end(false);
         }

         ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
         ModifierChain boxModifier = SizeModifiers.fillOverlay(base);
         OverscrollState listState = this.listState;
         composerImpl.startReplaceableGroup(733328855);
         // The box's default alignment is top-start, but the indicator overrides it for itself
         // through a top-center BoxChildAlignment.
         MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         Density boxDensity = (Density)composerImpl.consume(g1_2.e);
         LayoutDirection boxLayoutDirection = (LayoutDirection)composerImpl.consume(g1_2.k);
         o2_2 boxViewConfiguration = (o2_2)composerImpl.consume(g1_2.p);
         content = androidx.compose.ui.layout.a_2.k(boxModifier);
         if (!(composerImpl.applier instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
         } else {
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            ComposerUtils.update(composerImpl, boxPolicy, UiNodeProperties.setMeasurePolicy);
            ComposerUtils.update(composerImpl, boxDensity, UiNodeProperties.setDensity);
            ComposerUtils.update(composerImpl, boxLayoutDirection, UiNodeProperties.setLayoutDirection);
            ComposeHelpers.invokeComposable(0, content, ComposeHelpers.measureAndRemember(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // state is the same snapshot already used for the body, so the indicator and the
            // content always reflect one state.
            boolean isLoading = state.isLoading;
            BiasAlignment topCenter = Alignment.topCenter;
            // The indicator is placed at top center with 16 passed as the second value to
            // paddingWithMask under mask 13; isLoading and listState go to RefreshIndicator.draw
            // together with the remaining fixed arguments.
            RefreshIndicator.draw(isLoading, listState, SafeParcelReader.paddingWithMask(new BoxChildAlignment(topCenter, false), 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, true, composerImpl, 196672, 24);
            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
            return Unit.INSTANCE;
         }
      }
   }
}
