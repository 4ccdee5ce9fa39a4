/*
 * Renders one of many unrelated screen fragments from a single function object chosen by an
 * integer kind. A constructor stores the kind, three untyped argument slots and a set of changed
 * flags. invoke unpacks the composer and incoming flags and hands them to render, which switches
 * on kind and casts the slots to the types that branch expects. Each branch then either forwards
 * the slots to another composable or builds the layout inline, opening layout nodes through the
 * composer and caching callbacks across passes, and must close every group it opens in reverse
 * order. Any kind outside 0 to 20 falls to the default shop list layout.
 */
package screens;

import app.compose.AndroidComposeView;

import rennenix.ui2.DialogDismissAction;

import animation.DrawLambda;
import animation.EnterTransition;
import animation.Transitions;

import buttons.UiAction;

import checkin.CheckInScreens;
import checkin.CheckInState;

import common.ComposableBase;
import common.Composables;

import composition.ComposableLambdaImpl;

import controls.Controls;

import core.ContentProvider;
import kotlin.Unit;

import app.coupon4.CouponStatus;
import app.coupon4.CouponToggleAction;
import app.coupon4.CouponTypography;

import focus.FocusManager;

import font.FontFamily;

import forgotpassword.ForgotPasswordState;

import me.UiComponents;

import geometry.Size;

import graphics.ColorScheme;
import graphics.Shapes;

import interaction.InteractionSource;

import io.ActionLambda;
import io.ComposableFunction;
import io.ComposableLambda;
import io.ContentLambda;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnScopeInstance;
import layout.Sizing;
import app.compose.layout.TabScrollState;
import layout.VerticalArrangement;

import lazylayout.LazyItemContent;
import lazylayout.LazyItemProvider;
import lazylayout.LazyLayoutState;

import app.location.Idle;

import app.common.display.LocationPermission;

import markers.EmptyMarker;

import material.AnimatedContent;
import material.ContentColorLocal;
import material.OutlineDefaults;
import material.PaddedContent;
import app.challenge.TextComposables;

import measure.MeasurePolicy;
import measure.PlaceableResult;
import measure.SubcomposeMeasureScope;
import measure.SubcomposeState;

import messagedata.MessageModel;

import messages.MessageScreens;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.Owner;

import weldetor.onboarding.PageItem;

import pager.ContentState;
import pager.LoadState;

import permissions.PermissionRequester;

import viewmodel.RegisterCompleteUiState;

import app.evralor.ClickHandler;
import app.evralor.PelreZaResendOtherState;

import runtime.Applier;
import runtime.ComposableHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.SkippableUpdater;
import runtime.State;

import saveable.SaveableStateHolder;

import selection.SelectionState;

import shops.ShopComposables;

import spec.TweenConfig;
import spec.TweenSpec;

import styles.Typography;

import onboarding3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import text.FontWeight;
import text.TextStyle;

import theme.ContentSize;
import theme.DividerColors;
import theme.Fonts;
import theme.Spacing;
import theme.SurfaceColors;
import theme.TextColors;

import uicore.Alignment;
import uicore.BoxAlignment;
import uicore.HorizontalAlignment;
import uicore.Modifier2;
import uicore.ModifierChain;

import uikit.SharedComposables;

import unit.Density;
import unit.LayoutDirection;

import walk.WalkUiState;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopDataList;

/**
 * Each instance is a two-argument callable whose behavior is fixed by kind at construction. The
 * same slot holds different types for different kinds, so a slot cast throws ClassCastException if
 * a constructor was given values that do not match the chosen kind's branch.
 */
public final class ScreenContent extends ComposableBase implements ContentLambda {
	/**
	 * Selects the branch in render; 0 through 20 have explicit cases and every other value,
	 * negative ones included, takes the default shop list branch.
	 */
	public final int kind;
	/**
	 * First argument slot whose expected type depends on kind, for example a FocusManager for
	 * kinds 16, 17 and 19 and a WalkUiState for the default branch.
	 */
	public final Object first;
	/**
	 * Second argument slot; the specialised constructors place a ContentProvider, a
	 * ComposableLambda or a MutableState here, depending on which one is used.
	 */
	public final Object second;
	/**
	 * Third argument slot, often the content or event lambda the branch calls; kind 5 treats a
	 * null here as no content and skips the call.
	 */
	public final Object third;
	/**
	 * Flags captured when the instance is built and passed on, masked or shifted, to the delegated
	 * composables. They are separate from the $changed value that arrives through invoke, which is
	 * only used by the skip checks.
	 */
	public final int changed;

	/**
	 * General constructor: stores each slot exactly as given, so the caller must order first,
	 * second and third to match what the chosen kind's branch casts them to.
	 */
	public ScreenContent(final int changed, final int kind, final Object first, final Object second, final Object third) {
		super(2);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.changed = changed;
	}

	/**
	 * Places the ContentProvider in the second slot and the plain third object in the third slot,
	 * even though third comes before the provider in the parameter list.
	 */
	public ScreenContent(final int changed, final int kind, Object first, Object third, ContentProvider contentProvider) {
		super(2);
		this.kind = kind;
		this.first = first;
		this.second = contentProvider;
		this.changed = changed;
		this.third = third;
	}

	/**
	 * Fixes kind to 13, the coupon card branch: the CouponState becomes the remember key, the
	 * lambda becomes the toggle callback and the CouponStatus is what the card shows.
	 */
	public ScreenContent(CouponState state, int changed, ComposableLambda composableLambda, CouponStatus couponStatus) {
		super(2);
		this.kind = 13;
		this.first = state;
		this.changed = changed;
		this.second = composableLambda;
		this.third = couponStatus;
	}

	/**
	 * Fixes kind to 5, the bordered box branch. The slots are filled crosswise: the TabScrollState
	 * goes to first and the MutableState to second, the order renderBorderedBox casts them in, so
	 * swapping these assignments would raise ClassCastException there.
	 */
	public ScreenContent(MutableState mutableState, TabScrollState tabScrollState, ContentLambda contentLambda, int changed) {
		super(2);
		this.kind = 5;
		this.second = mutableState;
		this.first = tabScrollState;
		this.third = contentLambda;
		this.changed = changed;
	}

	/**
	 * Every kind, unknown ones included, takes the same path: o is cast to a Composer, o2 to a
	 * Number, both go to render, and Unit.INSTANCE is returned. A non-Number o2 throws
	 * ClassCastException before any rendering starts.
	 */
	@Override
	public final Object invoke(Object o, Object o2) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 1:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 2:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 3:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 4:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 5:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 6:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 7:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 8:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 9:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 10:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 11:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 12:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 13:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 14:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 15:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 16:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 17:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 18:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 19:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			case 20:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
			default:
				render((Composer) o, ((Number) o2).intValue());
				return unit;
		}
	}

	/**
	 * Kind 0: forwards the three slots to the section composable. The stored flags get bit 0 set
	 * with changed | 1 before ComposerUtils.updateChangedFlags rewrites them; for example changed
	 * = 4 becomes 5 before that call.
	 */
	private final void renderSection(Composer composer) {
		Composables.sectionContent((InteractionSource) first, (MutableState) second, (Map) third, composer, ComposerUtils.updateChangedFlags(changed | 1));
	}

	/**
	 * Kind 1: passes the lazy layout state, item provider and subcompose state, with flags updated
	 * the same way, to f_2.w.
	 */
	private final void renderHeader(Composer composer) {
		com.bumptech.glide.f_2.w((LazyLayoutState) first, (LazyItemProvider) second, (SubcomposeState) third, composer, ComposerUtils.updateChangedFlags(changed | 1));
	}

	/**
	 * Kind 2: the LazyItemContent in first does the rendering, receiving the untyped second slot
	 * and the content lambda from third.
	 */
	private final void renderItems(Composer composer) {
		((LazyItemContent) first).itemContent(second, (ContentLambda) third, composer, ComposerUtils.updateChangedFlags(changed | 1));
	}

	/**
	 * Kind 3: forwards a modifier, a SelectionState and a content lambda to d_2.b with updated
	 * flags.
	 */
	private final void renderFooter(Composer composer) {
		com.bumptech.glide.d_2.b((ModifierChain) first, (SelectionState) second, (ContentLambda) third, composer, ComposerUtils.updateChangedFlags(changed | 1));
	}

	/**
	 * Kind 4: reads the ColorScheme held by the State in first, boxes its value and provides it
	 * through ContentColorLocal, then runs content built from the TabScrollState and function in
	 * the other two slots under that provided value.
	 */
	private final void renderCouponList(Composer composer, int $changed) {
		// Skip test shared by every branch that receives $changed: ($changed & 11) ^ 2 is zero
		// only when the masked bits equal exactly 2, and even then the branch skips only if the
		// composer also reports skipping. For example $changed = 2 gives 2 ^ 2 = 0 and may skip,
		// while $changed = 3 gives 3 ^ 2 = 1 and always renders.
		if ((($changed & 11) ^ 2) == 0 && ((ComposerImpl) composer).getSkipping()) {
			((ComposerImpl) composer).skipToGroupEnd();
		} else {
			// The provided-values array holds a single entry, so only the content color is
			// overridden for the children. The PaddedContent gets mode 3 and the stored changed
			// flags.
			ComposerUtils.provideLocals(new ProvidedValue[]{ContentColorLocal.local.provides(ColorScheme.box(((ColorScheme) ((State) first).getValue()).value))}, com.bumptech.glide.d_2.t(composer, -1699085201, new PaddedContent((TabScrollState) second, (ComposableFunction) third, changed, 3)), composer, 56);
		}
	}

	/**
	 * Kind 5: draws a Box whose modifier carries a DrawLambda built from the padding values and
	 * the current packed size, then renders the third slot inside it.
	 */
	private final void renderBorderedBox(Composer composer, int $changed) {
		if ((($changed & 11) ^ 2) == 0 && ((ComposerImpl) composer).getSkipping()) {
			((ComposerImpl) composer).skipToGroupEnd();
		} else {
			// The base modifier goes through a_2.j with the tag string "border" before the drawing
			// lambda is attached.
			ModifierChain modifier = androidx.compose.ui.layout.a_2.j(Modifier2.instance, "border");
			// The size is read once here and captured as a packed long in the DrawLambda; a newer
			// value only reaches the drawing after this branch runs again.
			long size = ((Size) ((MutableState) second).getValue()).packedValue;
			TabScrollState paddingValues = (TabScrollState) first;
			float dp = OutlineDefaults.cutoutWidth;
			// These checks throw if the modifier or the TabScrollState from first is null, before
			// any group is opened, so a null input cannot leave a group half open.
			Intrinsics.checkNotNullParameter(modifier, "$this$outlineCutout");
			Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
			// The DrawLambda captures the padding values, mode 3 and the packed size, and a_2.f
			// adds it to the modifier chain.
			modifier = androidx.compose.ui.draw.a_2.f(modifier, new DrawLambda(paddingValues, 3, size));
			ContentLambda content = (ContentLambda) third;
			ComposerImpl composerImpl = (ComposerImpl) composer;
			// Opens the outer group of the Box; every startReplaceableGroup and startReusableNode
			// below is matched by the endGroups and end calls at the bottom, in reverse order.
			composerImpl.startReplaceableGroup(733328855);
			// true is passed as the second argument to the box measure policy here, while the
			// other Box layouts in this class pass false.
			MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.topStart, true, composer);
			composerImpl.startReplaceableGroup(-1323940314);
			// Density, layout direction and view configuration are consumed from composition
			// locals so they can be written into the node below.
			Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
			LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
			androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
			ComposeUiNode.companion.getClass();
			NodeFactory setBlock = NodeSetters.factory;
			ComposableLambdaImpl materializedModifier = androidx.compose.ui.layout.a_2.k(modifier);
			// A composer whose applier is not an Applier is rejected: invalidApplier is called and
			// throw null follows, so nothing below runs with the wrong applier.
			if (!(composerImpl.applier instanceof Applier)) {
				ComposerUtils.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			// A node is created only while the composer is inserting; on later passes the existing
			// node at this position is used instead.
			if (composerImpl.inserting) {
				composerImpl.createNode(setBlock);
			} else {
				composerImpl.useNode();
			}
			// Reuse is switched off while the node properties are written and switched back on
			// with enableReusing before the modifier is materialized.
			composerImpl.reusing = false;
			ComposerUtils.update(composer, measurePolicy, NodeSetters.setMeasurePolicy);
			ComposerUtils.update(composer, density, NodeSetters.setDensity);
			ComposerUtils.update(composer, layoutDirection, NodeSetters.setLayoutDirection);
			ComposerUtils.update(composer, viewConfiguration, NodeSetters.setViewConfiguration);
			composerImpl.enableReusing();
			// Unlike the other inline layouts, this one materializes the modifier through a fresh
			// SkippableUpdater instead of ComposeHelpers.finishUpdates, having already written the
			// view configuration itself.
			materializedModifier.call(new SkippableUpdater(composer), composer, 0);
			composerImpl.startReplaceableGroup(2058660585);
			composerImpl.startReplaceableGroup(1661576453);
			// The child gets the stored flags shifted right by 12 and masked with 0xe; for example
			// changed = 0x3000 gives 3 after the shift and 2 after the mask. A null content leaves
			// the box empty.
			if (content != null) content.invoke(composer, changed >> 12 & 0xe);
			// endGroups closes the children groups and the node, then end(false) closes the outer
			// box group opened first.
			ComposeHelpers.endGroups(composerImpl, false, false, true, false);
			composerImpl.end(false);
		}
	}

	/**
	 * Kind 6: invokes the ComposableLambdaImpl in first with the other two slots. The flags go out
	 * as changed | 1 without updateChangedFlags, unlike the other forwarding kinds.
	 */
	private final void renderTopBar(Composer nc) {
		// Throws when the composer is null, before any slot is cast.
		Intrinsics.checkNotNullParameter(nc, "nc");
		((ComposableLambdaImpl) first).callWith(second, third, nc, changed | 1);
	}

	/**
	 * Kind 7: renders the third slot's content through the SaveableStateHolder in first, passing
	 * the untyped second slot ahead of it.
	 */
	private final void renderOverlay(Composer composer) {
		((SaveableStateHolder) first).saveableContent(second, (ContentLambda) third, composer, ComposerUtils.updateChangedFlags(changed | 1));
	}

	/**
	 * Kind 8: hands an AndroidComposeView, a w0_2 value and the content lambda to g1_2.a.
	 */
	private final void renderComposeView(Composer composer, int $changed) {
		if ((($changed & 11) ^ 2) == 0 && ((ComposerImpl) composer).getSkipping()) {
			((ComposerImpl) composer).skipToGroupEnd();
		} else {
			// The stored bits 4 to 6 move up to bits 7 to 9 and 0x48 is added; for example changed
			// = 0x70 shifts to 0x380, and 0x380 | 0x48 = 0x3C8.
			androidx.compose.ui.platform.g1_2.a((AndroidComposeView) first, (androidx.compose.ui.platform.w0_2) second, (ContentLambda) third, composer, changed << 3 & 0x380 | 0x48);
		}
	}

	/**
	 * Kind 10: converts the width and height of the PlaceableResult into dp through the
	 * SubcomposeMeasureScope, wraps them in a ContentSize and calls the function in first with it.
	 * Only bits 4 to 6 of the stored flags, changed & 0x70, are passed on.
	 */
	private final void renderRange(Composer composer, int $changed) {
		if ((($changed & 11) ^ 2) == 0 && ((ComposerImpl) composer).getSkipping()) {
			((ComposerImpl) composer).skipToGroupEnd();
		} else {
			((ComposableFunction) first).call(new ContentSize(((SubcomposeMeasureScope) second).toDp(((PlaceableResult) third).width), ((SubcomposeMeasureScope) second).toDp(((PlaceableResult) third).height)), composer, changed & 0x70);
		}
	}

	/**
	 * Kind 12: shows the third slot's content with a 200 millisecond fade-in whenever the load
	 * state's hidden flag is false.
	 */
	private final void renderAnimatedVisibility(Composer composer, int $changed) {
		if ((($changed & 11) ^ 2) == 0 && ((ComposerImpl) composer).getSkipping()) {
			((ComposerImpl) composer).skipToGroupEnd();
		} else {
			LoadState flow = (LoadState) first;
			// Visibility is the negation of the hidden state's value; the cast and unboxing throw
			// if that state holds null or something other than a Boolean.
			boolean visible = !(Boolean) flow.hidden.getValue();
			// A new tween config is built on every pass, with its duration set before it is
			// wrapped in a TweenSpec.
			TweenConfig floatSpec = new TweenConfig();
			floatSpec.durationMillis = 200;
			EnterTransition enter = Transitions.fadeIn(new TweenSpec(floatSpec), 2);
			ActionLambda missingItems = (ActionLambda) second;
			int changedTab = changed;
			ContentState content = (ContentState) third;
			// Only an enter transition is supplied, with the other optional arguments null. The
			// child is an AnimatedContent in mode 2 built from the stored flags, the load state,
			// the content and the missing-items action.
			Composables.animatedVisibility(visible, null, enter, null, null, com.bumptech.glide.d_2.t(composer, -1767368878, new AnimatedContent(changedTab, 2, flow, content, missingItems)), composer, 196992, 26);
		}
	}

	/**
	 * Kind 16: lays out a column with an intro text, an email field, a password field and a resend
	 * button, all driven by a PelreZaResendOtherState in second and an event lambda in third.
	 */
	private final void renderPasswordReset(Composer composer, int $changed) {
		if ((($changed & 11) ^ 2) == 0 && ((ComposerImpl) composer).getSkipping()) {
			((ComposerImpl) composer).skipToGroupEnd();
		} else {
			// The shared Modifier2 instance is the starting point of several independent chains
			// below; each chain starts fresh from it.
			Modifier2 modifier = Modifier2.instance;
			// Horizontal padding of 16 and full size are applied first, then that chain and a
			// value from d_2.x0(composer) go to d_2.B0.
			ModifierChain tap = com.bumptech.glide.d_2.B0(Sizing.fillMaxSize(Controls.paddingHorizontal(modifier, 16, 0.0F, 2)), com.bumptech.glide.d_2.x0(composer));
			ComposerImpl composerImpl = (ComposerImpl) composer;
			// Remembers one InteractionSource for the clickable area; a new one is made only while
			// the slot still holds the empty marker.
			composerImpl.startReplaceableGroup(-492369756);
			Object value = composerImpl.rememberedValue();
			EmptyMarker emptyMarker = ComposableHolder.empty;
			if (value == emptyMarker) {
				value = ComposeHelpers.newInteractionSource(composerImpl);
			}
			composerImpl.end(false);
			FocusManager focusManager;
			// Tapping the column area runs a DialogDismissAction in mode 1 built from the
			// FocusManager in first; that FocusManager is also kept in focusManager for the button
			// below.
			ModifierChain tapClickable = Composables.clickable(tap, (InteractionSource) value, null, false, null, new DialogDismissAction(focusManager = (FocusManager) first, 1), 28);
			PelreZaResendOtherState state = (PelreZaResendOtherState) second;
			ComposableLambda content = (ComposableLambda) third;
			// Node setup follows the same order as every inline layout here: measure policy, then
			// density, layout direction and view configuration, then the materialized modifier,
			// then the children group.
			composerImpl.startReplaceableGroup(-483455358);
			MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.start, composerImpl);
			composerImpl.startReplaceableGroup(-1323940314);
			Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
			LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
			androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
			ComposeUiNode.companion.getClass();
			NodeFactory setBlock = NodeSetters.factory;
			ComposableLambdaImpl materializedModifier = androidx.compose.ui.layout.a_2.k(tapClickable);
			if (!(composerImpl.applier instanceof Applier)) {
				ComposerUtils.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(setBlock);
			} else {
				composerImpl.useNode();
			}
			composerImpl.reusing = false;
			ComposerUtils.update(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
			ComposerUtils.update(composerImpl, density, NodeSetters.setDensity);
			ComposerUtils.update(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
			// finishUpdates writes the view configuration, and materialize then runs the modifier
			// and opens the children group that the endGroups call at the end of this branch
			// closes.
			ComposeHelpers.materialize(0, materializedModifier, ComposeHelpers.finishUpdates(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
			// Each vertical spacer below is placed through this column scope.
			ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
			float medium = Spacing.medium;
			SharedComposables.verticalSpace(columnScope, medium, null, composerImpl, 54, 2);
			// Each text takes the body style copied with the primary text color; the copy mask
			// 4194302 is the same for every text in this class.
			TextStyle bodyStyle = Typography.body();
			long primaryColor = TextColors.primary;
			TextComposables.text("\u767b\u9332\u3057\u305f\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u518d\u9001\u4fe1\u3057\u3066\u304f\u3060\u3055\u3044",
					null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					TextStyle.copy(bodyStyle, primaryColor, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
			SharedComposables.verticalSpace(columnScope, medium, null, composerImpl, 54, 2);
			TextComposables.text("\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, TextStyle.copy(Typography.body(), primaryColor, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
			float tiny = Spacing.tiny;
			SharedComposables.verticalSpace(columnScope, tiny, null, composerImpl, 54, 2);
			// Field values and errors are read straight from the state on each pass; the state
			// object itself is not remembered.
			String email = state.email;
			String emailError = state.emailError;
			// Each callback below is cached in its own group and rebuilt only when content differs
			// from the last pass or nothing is cached yet, so the fields keep receiving the same
			// lambdas while content stays the same.
			composerImpl.startReplaceableGroup(1157296644);
			boolean emailChangeStale = composerImpl.changed(content);
			Object emailChangeCached = composerImpl.rememberedValue();
			// valueCallback and actionCallback each take a numeric selector and content; the email
			// field uses selectors 1 and 2 for value callbacks and 18 and 19 for actions.
			Object emailChangeRemembered = emailChangeStale || emailChangeCached == emptyMarker ? ComposeHelpers.valueCallback(1, content, composerImpl) : emailChangeCached;
			composerImpl.end(false);
			ComposableLambda onEmailChange = (ComposableLambda) emailChangeRemembered;
			composerImpl.startReplaceableGroup(1157296644);
			boolean emailFocusStale = composerImpl.changed(content);
			Object emailFocusCached = composerImpl.rememberedValue();
			Object emailFocusRemembered = emailFocusStale || emailFocusCached == emptyMarker ? ComposeHelpers.valueCallback(2, content, composerImpl) : emailFocusCached;
			composerImpl.end(false);
			ComposableLambda onEmailFocus = (ComposableLambda) emailFocusRemembered;
			composerImpl.startReplaceableGroup(1157296644);
			boolean emailNextStale = composerImpl.changed(content);
			Object emailNextCached = composerImpl.rememberedValue();
			Object emailNextRemembered = emailNextStale || emailNextCached == emptyMarker ? ComposeHelpers.actionCallback(18, content, composerImpl) : emailNextCached;
			composerImpl.end(false);
			ActionLambda onEmailNext = (ActionLambda) emailNextRemembered;
			composerImpl.startReplaceableGroup(1157296644);
			boolean emailClearStale = composerImpl.changed(content);
			Object emailClearCached = composerImpl.rememberedValue();
			Object emailClearRemembered = emailClearStale || emailClearCached == emptyMarker ? ComposeHelpers.actionCallback(19, content, composerImpl) : emailClearCached;
			composerImpl.end(false);
			// The email field gets the current text and error from the state, the four cached
			// callbacks, and false in its last boolean slot.
			UiComponents.EmailTextField(null, email, "\u4f8b\uff09user@shop.example", onEmailChange, onEmailFocus, onEmailNext, (ActionLambda) emailClearRemembered, emailError, false, composerImpl, 384, 257);
			SharedComposables.verticalSpace(columnScope, medium, null, composerImpl, 54, 2);
			TextComposables.text("\u30d1\u30b9\u30ef\u30fc\u30c9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, TextStyle.copy(Typography.body(), primaryColor, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
			SharedComposables.verticalSpace(columnScope, tiny, null, composerImpl, 54, 2);
			String password = state.password;
			String passwordError = state.passwordError;
			// Same caching rule written as an if statement: the cached value is replaced only when
			// content changed or the slot is empty.
			composerImpl.startReplaceableGroup(1157296644);
			boolean passwordChangeStale = composerImpl.changed(content);
			Object passwordChangeRemembered = composerImpl.rememberedValue();
			if (passwordChangeStale || passwordChangeRemembered == emptyMarker) {
				passwordChangeRemembered = ComposeHelpers.valueCallback(3, content, composerImpl);
			}
			composerImpl.end(false);
			ComposableLambda onPasswordChange = (ComposableLambda) passwordChangeRemembered;
			composerImpl.startReplaceableGroup(1157296644);
			boolean passwordFocusStale = composerImpl.changed(content);
			Object passwordFocusCached = composerImpl.rememberedValue();
			Object passwordFocusRemembered = passwordFocusStale || passwordFocusCached == emptyMarker ? ComposeHelpers.valueCallback(4, content, composerImpl) : passwordFocusCached;
			composerImpl.end(false);
			ComposableLambda onPasswordFocus = (ComposableLambda) passwordFocusRemembered;
			composerImpl.startReplaceableGroup(1157296644);
			boolean passwordDoneStale = composerImpl.changed(content);
			Object passwordDoneCached = composerImpl.rememberedValue();
			Object passwordDoneRemembered = passwordDoneStale || passwordDoneCached == emptyMarker ? ComposeHelpers.actionCallback(20, content, composerImpl) : passwordDoneCached;
			composerImpl.end(false);
			// The password field reuses content with selectors 3 and 4 for value callbacks and 20
			// for the done action.
			UiComponents.PasswordTextField(null, password, "\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044", onPasswordChange, onPasswordFocus, (ActionLambda) passwordDoneRemembered, passwordError, null, null,
					composerImpl, 384, 385);
			// A large gap separates the fields from the button, and the same gap follows the
			// button.
			float large = Spacing.large;
			SharedComposables.verticalSpace(columnScope, large, null, composerImpl, 54, 2);
			// The resend button always uses ClickHandler mode 0. Kind 17 uses mode 2 with its own
			// event lambda.
			Controls.primaryButton(Sizing.fillMaxWidth(modifier), "\u30e1\u30fc\u30eb\u3092\u518d\u9001\u4fe1", false, new ClickHandler(focusManager, content, 0), composerImpl, 54, 4);
			SharedComposables.verticalSpace(columnScope, large, null, composerImpl, 54, 2);
			// Closes the children group, the node and the column groups opened above, in reverse
			// order of opening.
			ComposeHelpers.endGroups(composerImpl, false, true, false, false);
		}
	}

	/**
	 * Copies the fields into locals once and switches on kind, either forwarding the slots to
	 * another composable or building the layout inline. Every case returns directly, so no case
	 * ever runs into the next one.
	 */
	public final void render(Composer composer, int $changed) {
		BoxAlignment topStart = Alignment.topStart;
		HorizontalAlignment start = Alignment.start;
		// The composer returns this marker for a slot that has never been stored; comparisons
		// against it decide when cached callbacks and interaction sources must be created.
		EmptyMarker empty = ComposableHolder.empty;
		// Boxed zero passed as the flag argument when the inline branches materialize their
		// modifiers.
		Integer zero = 0;
		ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
		Modifier2 modifier = Modifier2.instance;
		int kind = this.kind;
		int changed = this.changed;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0:
				renderSection(composer);
				return;
			case 1:
				renderHeader(composer);
				return;
			case 2:
				renderItems(composer);
				return;
			case 3:
				renderFooter(composer);
				return;
			case 4:
				renderCouponList(composer, $changed);
				return;
			case 5:
				renderBorderedBox(composer, $changed);
				return;
			case 6:
				renderTopBar(composer);
				return;
			case 7:
				renderOverlay(composer);
				return;
			case 8:
				renderComposeView(composer, $changed);
				return;
			// Kind 9: a second g1_2.a overload, taking an Owner and a j2_2 value, with updated
			// flags.
			case 9:
				androidx.compose.ui.platform.g1_2.a((Owner) first, (androidx.compose.ui.platform.j2_2) second, (ContentLambda) third,
						composer, ComposerUtils.updateChangedFlags(changed | 1));
				return;
			case 10:
				renderRange(composer, $changed);
				return;
			case 11:
				// Kind 11: the second and third slots must both be strings, or the casts throw.
				MessageScreens.messageContent((MessageModel) first, (String) second, (String) third, composer, ComposerUtils.updateChangedFlags(changed | 1));
				return;
			case 12:
				renderAnimatedVisibility(composer, $changed);
				return;
			// Kind 13, built by the CouponState constructor: a clickable Box holding a padded
			// inner Box that draws the coupon card.
			case 13: {
				// Checked before any slot is cast, so a skipped pass does no casting.
				if ((($changed & 11) ^ 2) == 0 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return;
				}
				// The lambda from second is only captured in the toggle action below, never called
				// here.
				CouponState state = (CouponState) first;
				ComposableLambda onToggle = (ComposableLambda) second;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// The toggle action is remembered against the CouponState: when changed(state)
				// reports a new state, a fresh CouponToggleAction is built and stored, otherwise
				// the cached one is reused.
				composerImpl.startReplaceableGroup(1157296644);
				boolean stateChanged = composerImpl.changed(state);
				Object toggle = composerImpl.rememberedValue();
				// The empty-marker check covers the case where the state did not change but
				// nothing has been cached yet.
				if (stateChanged || toggle == empty) {
					toggle = new CouponToggleAction(state, onToggle);
					composerImpl.updateRememberedValue(toggle);
				}
				composerImpl.end(false);
				ActionLambda onClick = (ActionLambda) toggle;
				// c_2.G receives the base modifier, the card surface color and the rectangle
				// shape; the clickable below wraps its result.
				ModifierChain background = com.bumptech.glide.c_2.G(modifier, SurfaceColors.card, Shapes.rectangle);
				composerImpl.startReplaceableGroup(-492369756);
				Object remembered = composerImpl.rememberedValue();
				// The InteractionSource has no key, so it is created only when the slot is empty,
				// whatever the state.
				Object interactionSource = remembered == empty ? ComposeHelpers.newInteractionSource(composerImpl) : remembered;
				composerImpl.end(false);
				// The outer box runs onClick when tapped, and the card below receives the same
				// onClick.
				ModifierChain clickable = Composables.clickable(background, (InteractionSource) interactionSource, null, false, null, onClick, 28);
				CouponStatus status = (CouponStatus) third;
				composerImpl.startReplaceableGroup(733328855);
				MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(topStart, false, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				CompositionLocal localDensity = androidx.compose.ui.platform.g1_2.e;
				Density density = (Density) composerImpl.consume(localDensity);
				CompositionLocal localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
				LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
				CompositionLocal localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
				androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.consume(localViewConfiguration);
				ComposeUiNode.companion.getClass();
				NodeFactory setBlock = NodeSetters.factory;
				ComposableLambdaImpl materializedModifier = androidx.compose.ui.layout.a_2.k(clickable);
				// The applier check is made once and its result reused for the inner box, since
				// both nodes are emitted through the same composer.
				boolean hasApplier = composerImpl.applier instanceof Applier;
				if (!hasApplier) {
					ComposerUtils.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(setBlock);
				} else {
					composerImpl.useNode();
				}
				composerImpl.reusing = false;
				NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
				ComposerUtils.update(composerImpl, measurePolicy, setMeasurePolicy);
				NodeSetter setDensity = NodeSetters.setDensity;
				ComposerUtils.update(composerImpl, density, setDensity);
				NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
				ComposerUtils.update(composerImpl, layoutDirection, setLayoutDirection);
				NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
				// Outer box properties are written in fixed order, and finishUpdates writes the
				// view configuration before the modifier is materialized.
				materializedModifier.call(ComposeHelpers.finishUpdates(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				// The inner box adds horizontal padding of 8 and no vertical padding inside the
				// clickable area.
				ModifierChain padded = Controls.paddingHorizontal(modifier, 8, 0.0F, 2);
				composerImpl.startReplaceableGroup(733328855);
				MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(topStart, false, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				Density innerDensity = (Density) composerImpl.consume(localDensity);
				LayoutDirection innerDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
				androidx.compose.ui.platform.o2_2 innerViewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.consume(localViewConfiguration);
				ComposableLambdaImpl innerMaterialized = androidx.compose.ui.layout.a_2.k(padded);
				if (!hasApplier) {
					ComposerUtils.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(setBlock);
				} else {
					composerImpl.useNode();
				}
				composerImpl.reusing = false;
				ComposerUtils.update(composerImpl, innerPolicy, setMeasurePolicy);
				ComposerUtils.update(composerImpl, innerDensity, setDensity);
				ComposerUtils.update(composerImpl, innerDirection, setLayoutDirection);
				innerMaterialized.call(ComposeHelpers.finishUpdates(composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				// The card uses the CouponColumn.TWO layout. Its flags move stored bits 7 to 9
				// down to bits 4 to 6 and add 6; for example changed = 0x380 gives 0x70 | 6 =
				// 0x76.
				SharedComposables.couponCard(CouponColumn.TWO, status, onClick, composerImpl, changed >> 3 & 0x70 | 6);
				// The two endGroups calls close the inner box first and then the outer one,
				// mirroring the order they were opened.
				ComposeHelpers.endGroups(composerImpl, false, true, false, false);
				ComposeHelpers.endGroups(composerImpl, false, true, false, false);
				return;
			}
			// Kinds 14 and 15 forward their typed slots with updated flags: kind 14 passes a
			// CouponColumn, CouponState and CouponTypography to c_2.s, and kind 15 passes a
			// column, a status and a click action to couponCard.
			case 14:
				com.bumptech.glide.c_2.s((CouponColumn) first, (CouponState) second, (CouponTypography) third, composer, ComposerUtils.updateChangedFlags(changed | 1));
				return;
			case 15:
				SharedComposables.couponCard((CouponColumn) first, (CouponStatus) second, (ActionLambda) third, composer, ComposerUtils.updateChangedFlags(changed | 1));
				return;
			case 16:
				renderPasswordReset(composer, $changed);
				return;
			// Kind 17: a single-field form with an intro text, the email field and a submit
			// button, driven by a ForgotPasswordState in second and an event lambda in third.
			case 17: {
				if ((($changed & 11) ^ 2) == 0 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return;
				}
				// Full width is applied here rather than the full size of kind 16, with the same
				// horizontal padding of 16.
				ModifierChain scrollable = com.bumptech.glide.d_2.B0(Sizing.fillMaxWidth(Controls.paddingHorizontal(modifier, 16, 0.0F, 2)),
						com.bumptech.glide.d_2.x0(composer));
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-492369756);
				Object remembered = composerImpl.rememberedValue();
				Object interactionSource = remembered == empty ? ComposeHelpers.newInteractionSource(composerImpl) : remembered;
				composerImpl.end(false);
				FocusManager focusManager;
				// Tapping the column runs DialogDismissAction mode 2 with the FocusManager from
				// first; focusManager is kept for the submit button.
				ModifierChain clickable = Composables.clickable(scrollable, (InteractionSource) interactionSource, null, false, null, new DialogDismissAction(focusManager = (FocusManager) first, 2), 28);
				ForgotPasswordState state = (ForgotPasswordState) second;
				ComposableLambda onEvent = (ComposableLambda) third;
				composerImpl.startReplaceableGroup(-483455358);
				MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, start, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
				LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
				androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
				ComposeUiNode.companion.getClass();
				NodeFactory setBlock = NodeSetters.factory;
				ComposableLambdaImpl materializedModifier = androidx.compose.ui.layout.a_2.k(clickable);
				if (!(composerImpl.applier instanceof Applier)) {
					ComposerUtils.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(setBlock);
				} else {
					composerImpl.useNode();
				}
				composerImpl.reusing = false;
				ComposerUtils.update(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
				ComposerUtils.update(composerImpl, density, NodeSetters.setDensity);
				ComposerUtils.update(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
				materializedModifier.call(ComposeHelpers.finishUpdates(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				float medium = Spacing.medium;
				SharedComposables.verticalSpace(columnScope, medium, null, composerImpl, 54, 2);
				TextStyle bodyStyle = Typography.body();
				long primaryColor;
				// labelColor and primaryColor hold the same value, so both texts use the primary
				// text color.
				long labelColor = primaryColor = TextColors.primary;
				TextComposables.text("\u30d1\u30b9\u30ef\u30fc\u30c9\u518d\u8a2d\u5b9a\u7528\u306e\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						TextStyle.copy(bodyStyle, primaryColor, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
				SharedComposables.verticalSpace(columnScope, medium, null, composerImpl, 54, 2);
				TextComposables.text("\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9", null, 0L, 0L, null, null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, TextStyle.copy(Typography.body(), labelColor, 0L, null, null, null, 4194302), composerImpl, 6,
						0, 65534);
				SharedComposables.verticalSpace(columnScope, Spacing.tiny, null, composerImpl, 54, 2);
				String email = state.email;
				String emailError = state.emailError;
				// Callbacks here use onEvent as the remember key, with selectors 5 and 6 for value
				// callbacks and 21 and 22 for actions, each rebuilt only when onEvent changed or
				// the slot is empty.
				composerImpl.startReplaceableGroup(1157296644);
				boolean emailChangeStale = composerImpl.changed(onEvent);
				Object emailChangeCached = composerImpl.rememberedValue();
				Object emailChangeRemembered = emailChangeStale || emailChangeCached == empty ? ComposeHelpers.valueCallback(5, onEvent, composerImpl) : emailChangeCached;
				composerImpl.end(false);
				ComposableLambda onEmailChange = (ComposableLambda) emailChangeRemembered;
				composerImpl.startReplaceableGroup(1157296644);
				boolean emailFocusStale = composerImpl.changed(onEvent);
				Object emailFocusCached = composerImpl.rememberedValue();
				Object emailFocusRemembered = emailFocusStale || emailFocusCached == empty ? ComposeHelpers.valueCallback(6, onEvent, composerImpl) : emailFocusCached;
				composerImpl.end(false);
				ComposableLambda onEmailFocus = (ComposableLambda) emailFocusRemembered;
				composerImpl.startReplaceableGroup(1157296644);
				boolean emailNextStale = composerImpl.changed(onEvent);
				Object emailNextCached = composerImpl.rememberedValue();
				Object emailNextRemembered = emailNextStale || emailNextCached == empty ? ComposeHelpers.actionCallback(21, onEvent, composerImpl) : emailNextCached;
				composerImpl.end(false);
				ActionLambda onEmailNext = (ActionLambda) emailNextRemembered;
				composerImpl.startReplaceableGroup(1157296644);
				boolean emailClearStale = composerImpl.changed(onEvent);
				Object emailClearCached = composerImpl.rememberedValue();
				Object emailClearRemembered = emailClearStale || emailClearCached == empty ? ComposeHelpers.actionCallback(22, onEvent, composerImpl) : emailClearCached;
				composerImpl.end(false);
				// Same email field call as kind 16, with the four callbacks cached above.
				UiComponents.EmailTextField(null, email, "\u4f8b\uff09user@shop.example", onEmailChange, onEmailFocus, onEmailNext, (ActionLambda) emailClearRemembered, emailError, false, composerImpl,
						384, 257);
				float large = Spacing.large;
				SharedComposables.verticalSpace(columnScope, large, null, composerImpl, 54, 2);
				// A new ClickHandler in mode 2 is built on every pass instead of being remembered;
				// it holds the FocusManager and onEvent.
				Controls.primaryButton(Sizing.fillMaxWidth(modifier),
						"\u30d1\u30b9\u30ef\u30fc\u30c9\u5909\u66f4\u30e1\u30fc\u30eb\u3092\u9001\u4fe1", false,
						new ClickHandler(focusManager, onEvent, 2), composerImpl, 54, 4);
				SharedComposables.verticalSpace(columnScope, large, null, composerImpl, 54, 2);
				ComposeHelpers.endGroups(composerImpl, false, true, false, false);
				return;
			}
			// Kind 18: lays out a page list for the PageItem in first, with padding values taken
			// from the TabScrollState in third.
			case 18:
				if ((($changed & 11) ^ 2) == 0 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return;
				}
				// The flags keep stored bits 1 to 3 and 4 to 6 and drop the rest; for example
				// changed = 0x7F gives 0x70 | 0xe = 0x7E.
				UiComponents.pageList((PageItem) first, (ComposableLambda) second, Controls.paddingValues(modifier, (TabScrollState) third), composer, changed & 0x70 | changed & 0xe, 0);
				return;
			// Kind 19: a two-step column driven by an event lambda in second and a
			// RegisterCompleteUiState in third, with step labels, a link, the email shown as plain
			// text, a password field, a second link and a login button.
			case 19: {
				if ((($changed & 11) ^ 2) == 0 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return;
				}
				float small = Spacing.small;
				// This column uses the small spacing for horizontal padding instead of the fixed
				// 16 used by kinds 16 and 17.
				ModifierChain scrollable = com.bumptech.glide.d_2.B0(Sizing.fillMaxWidth(Controls.paddingHorizontal(modifier, small, 0.0F, 2)),
						com.bumptech.glide.d_2.x0(composer));
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceableGroup(-492369756);
				Object remembered = composerImpl.rememberedValue();
				Object interactionSource = remembered == empty ? ComposeHelpers.newInteractionSource(composerImpl) : remembered;
				composerImpl.end(false);
				// Tapping the column runs DialogDismissAction mode 5 with the FocusManager from
				// first; unlike kinds 16 and 17, no later control uses that FocusManager.
				ModifierChain clickable = Composables.clickable(scrollable, (InteractionSource) interactionSource, null, false, null, new DialogDismissAction((FocusManager) first, 5), 28);
				ComposableLambda onEvent = (ComposableLambda) second;
				RegisterCompleteUiState state = (RegisterCompleteUiState) third;
				composerImpl.startReplaceableGroup(-483455358);
				MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, start, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
				LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
				androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
				ComposeUiNode.companion.getClass();
				NodeFactory setBlock = NodeSetters.factory;
				ComposableLambdaImpl materializedModifier = androidx.compose.ui.layout.a_2.k(clickable);
				if (!(composerImpl.applier instanceof Applier)) {
					ComposerUtils.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(setBlock);
				} else {
					composerImpl.useNode();
				}
				composerImpl.reusing = false;
				ComposerUtils.update(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
				ComposerUtils.update(composerImpl, density, NodeSetters.setDensity);
				ComposerUtils.update(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
				materializedModifier.call(ComposeHelpers.finishUpdates(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				SharedComposables.verticalSpace(columnScope, Spacing.big, null, composerImpl, 54, 2);
				// Step label 1 with its fixed instruction text.
				Controls.stepLabel("1",
						"\u9001\u4fe1\u3055\u308c\u305f\u30e1\u30fc\u30eb\u306b\u8a18\u8f09\u3055\u308c\u305fURL\u3092\u958b\u3044\u3066\u767b\u9332\u3092\u5b8c\u4e86\u3057\u3066\u304f\u3060\u3055\u3044",
						composerImpl, 54);
				SharedComposables.verticalSpace(columnScope, small, null, composerImpl, 54, 2);
				// Assigned inside the first text style expression and read again for emailStyle;
				// the assignments must stay ahead of that later read for the code to compile.
				FontWeight fontWeight;
				FontFamily fontFamily;
				// This note gets its own TextStyle built from d_2.g0(14), d_2.d0() and the shared
				// font weight and family, then recolored to the secondary text color.
				TextComposables.text("\u30e1\u30fc\u30eb\u3092\u53d7\u4fe1\u3067\u304d\u306a\u3044\u65b9\u306f\u30e1\u30fc\u30eb\u53d7\u4fe1\u306e\u8a2d\u5b9a\u3092\u884c\u3046\u5fc5\u8981\u304c\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3001\u8a73\u3057\u304f\u306f\u4ee5\u4e0b\u3092\u3054\u89a7\u304f\u3060\u3055\u3044",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						TextStyle.copy(new TextStyle(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null,
						com.bumptech.glide.d_2.d0(), fontWeight = Fonts.weight, fontFamily = Fonts.family, 3342333), TextColors.secondary, 0L, null,
						null, null, 4194302), composerImpl, 6, 0, 65534);
				SharedComposables.verticalSpace(columnScope, small, null, composerImpl, 54, 2);
				// Each click callback here is remembered against onEvent and built with
				// clickCallback: selector 6 for this link, 7 for password done, 8 for the second
				// link and 9 for the login button.
				composerImpl.startReplaceableGroup(1157296644);
				boolean resendStale = composerImpl.changed(onEvent);
				Object resendCached = composerImpl.rememberedValue();
				Object resendRemembered = resendStale || resendCached == empty ? ComposeHelpers.clickCallback(6, onEvent, composerImpl) : resendCached;
				composerImpl.end(false);
				// The first link runs the callback remembered just above; its label is fixed text.
				Controls.linkText("\u30e1\u30fc\u30eb\u304c\u5c4a\u304b\u306a\u3044\u65b9\u306f\u3053\u3061\u3089", 0L,
						false, (ActionLambda) resendRemembered, composerImpl, 6, 6);
				float large = Spacing.large;
				SharedComposables.verticalSpace(columnScope, large, null, composerImpl, 54, 2);
				Controls.stepLabel("2",
						"\u767b\u9332\u3057\u305f\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3067\u30ed\u30b0\u30a4\u30f3\u3057\u3066\u304f\u3060\u3055\u3044",
						composerImpl, 54);
				SharedComposables.verticalSpace(columnScope, small, null, composerImpl, 54, 2);
				TextStyle bodyStyle = Typography.body();
				long primaryColor = TextColors.primary;
				TextComposables.text("\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9", null, 0L, 0L, null, null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, TextStyle.copy(bodyStyle, primaryColor, 0L, null, null, null, 4194302), composerImpl, 6, 0,
						65534);
				SharedComposables.verticalSpace(columnScope, small, null, composerImpl, 54, 2);
				// The email is shown read-only as full-width text, not as an editable field.
				String email = state.email;
				// Built like the note style above except that d_2.e0(1) replaces d_2.d0(), then
				// recolored to the primary text color.
				TextStyle emailStyle = TextStyle.copy(new TextStyle(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null,
						null, com.bumptech.glide.d_2.e0(1), fontWeight, fontFamily, 3342333), primaryColor, 0L, null, null, null, 4194302);
				TextComposables.text(email, Sizing.fillMaxWidth(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle,
						composerImpl, 48, 0, 65532);
				SharedComposables.verticalSpace(columnScope, small, null, composerImpl, 54, 2);
				long lineColor = DividerColors.line;
				// A full-width divider of height 1 in the divider line color separates the email
				// from the password section.
				Typography.divider(Sizing.fillMaxWidth(Sizing.height(modifier, 1)), lineColor, 0.0F, 0.0F, composerImpl, 54, 12);
				SharedComposables.verticalSpace(columnScope, Spacing.medium, null, composerImpl, 54, 2);
				TextComposables.text("\u30d1\u30b9\u30ef\u30fc\u30c9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, TextStyle.copy(Typography.body(), primaryColor, 0L, null, null, null, 4194302), composerImpl, 6, 0,
						65534);
				SharedComposables.verticalSpace(columnScope, Spacing.tiny, null, composerImpl, 54, 2);
				String password = state.password;
				String passwordError = state.passwordError;
				// Password value callbacks use selectors 16 and 17 against onEvent.
				composerImpl.startReplaceableGroup(1157296644);
				boolean passwordChangeStale = composerImpl.changed(onEvent);
				Object passwordChangeCached = composerImpl.rememberedValue();
				Object passwordChangeRemembered = passwordChangeStale || passwordChangeCached == empty ? ComposeHelpers.valueCallback(16, onEvent, composerImpl) : passwordChangeCached;
				composerImpl.end(false);
				ComposableLambda onPasswordChange = (ComposableLambda) passwordChangeRemembered;
				composerImpl.startReplaceableGroup(1157296644);
				boolean passwordFocusStale = composerImpl.changed(onEvent);
				Object passwordFocusCached = composerImpl.rememberedValue();
				Object passwordFocusRemembered = passwordFocusStale || passwordFocusCached == empty ? ComposeHelpers.valueCallback(17, onEvent, composerImpl) : passwordFocusCached;
				composerImpl.end(false);
				ComposableLambda onPasswordFocus = (ComposableLambda) passwordFocusRemembered;
				composerImpl.startReplaceableGroup(1157296644);
				boolean passwordDoneStale = composerImpl.changed(onEvent);
				Object passwordDoneCached = composerImpl.rememberedValue();
				Object passwordDoneRemembered = passwordDoneStale || passwordDoneCached == empty ? ComposeHelpers.clickCallback(7, onEvent, composerImpl) : passwordDoneCached;
				composerImpl.end(false);
				// The same password field call as kind 16, but its done action comes from
				// clickCallback 7 instead of actionCallback.
				UiComponents.PasswordTextField(null, password, "\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044", onPasswordChange, onPasswordFocus, (ActionLambda) passwordDoneRemembered, passwordError,
						null, null, composerImpl, 384, 385);
				SharedComposables.verticalSpace(columnScope, small, null, composerImpl, 54, 2);
				composerImpl.startReplaceableGroup(1157296644);
				boolean forgotStale = composerImpl.changed(onEvent);
				Object forgotCached = composerImpl.rememberedValue();
				Object forgotRemembered = forgotStale || forgotCached == empty ? ComposeHelpers.clickCallback(8, onEvent, composerImpl) : forgotCached;
				composerImpl.end(false);
				Controls.linkText("\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5fd8\u308c\u305f\u65b9\u306f\u3053\u3061\u3089",
						0L, false, (ActionLambda) forgotRemembered, composerImpl, 6, 6);
				SharedComposables.verticalSpace(columnScope, large, null, composerImpl, 54, 2);
				ModifierChain buttonModifier = Sizing.fillMaxWidth(modifier);
				composerImpl.startReplaceableGroup(1157296644);
				boolean loginStale = composerImpl.changed(onEvent);
				Object loginCached = composerImpl.rememberedValue();
				Object loginRemembered = loginStale || loginCached == empty ? ComposeHelpers.clickCallback(9, onEvent, composerImpl) : loginCached;
				composerImpl.end(false);
				// The login button runs the remembered click callback rather than a ClickHandler.
				Controls.primaryButton(buttonModifier, "\u30ed\u30b0\u30a4\u30f3", false, (ActionLambda) loginRemembered, composerImpl, 54, 4);
				SharedComposables.verticalSpace(columnScope, large, null, composerImpl, 54, 2);
				ComposeHelpers.endGroups(composerImpl, false, true, false, false);
				return;
			}
			// Kind 20: forwards a callback, a PermissionRequester and a CheckInState to
			// checkInContent with updated flags.
			case 20:
				CheckInScreens.checkInContent((ComposableLambda) first, (PermissionRequester) second, (CheckInState) third, composer, ComposerUtils.updateChangedFlags(changed | 1));
				return;
			// Every kind not matched above lands here: a column with a header, a separator and
			// either the shop list or a retry button, driven by a WalkUiState in first, an event
			// lambda in second and a message string in third.
			default: {
				// Checked before any slot is cast, so a skipped pass does no casting.
				if ((($changed & 11) ^ 2) == 0 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return;
				}
				WalkUiState state = (WalkUiState) first;
				ComposableLambda onEvent = (ComposableLambda) second;
				String message = (String) third;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// The outer column uses the bare base modifier, with no padding or size of its
				// own.
				composerImpl.startReplaceableGroup(-483455358);
				VerticalArrangement top = Arrangements.top;
				MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(top, start, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				CompositionLocal localDensity = androidx.compose.ui.platform.g1_2.e;
				Density density = (Density) composerImpl.consume(localDensity);
				CompositionLocal localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
				LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
				CompositionLocal localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
				androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.consume(localViewConfiguration);
				ComposeUiNode.companion.getClass();
				NodeFactory setBlock = NodeSetters.factory;
				ComposableLambdaImpl materializedModifier = androidx.compose.ui.layout.a_2.k(modifier);
				// Checked once and reused for each nested node in this branch, since all of them
				// go through the same composer.
				boolean hasApplier = composerImpl.applier instanceof Applier;
				if (!hasApplier) {
					ComposerUtils.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(setBlock);
				} else {
					composerImpl.useNode();
				}
				composerImpl.reusing = false;
				NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
				ComposerUtils.update(composerImpl, measurePolicy, setMeasurePolicy);
				NodeSetter setDensity = NodeSetters.setDensity;
				ComposerUtils.update(composerImpl, density, setDensity);
				NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
				ComposerUtils.update(composerImpl, layoutDirection, setLayoutDirection);
				NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
				materializedModifier.call(ComposeHelpers.finishUpdates(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
				composerImpl.startReplaceableGroup(2058660585);
				// One padding value of 16 is shared by the header, the spacer, the summary box,
				// the empty-state box and the retry box.
				float padding = 16;
				// Three of the four padding values given to the header are 16 and one is zero.
				ShopComposables.header(Controls.paddingSides(modifier, padding, padding, padding, 0.0F, 8), composerImpl, 6, 0);
				// The separator comes after a spacer of the same padding value built by
				// spacerThen.
				UiAction.separator(ComposeHelpers.spacerThen(modifier, padding, composerImpl, 6, modifier), 0.0F, composerImpl, 6, 2);
				LocationPermission fine = LocationPermission.FINE;
				// The list appears only when the permission is FINE and it is granted; any other
				// permission, a null one, or FINE without a grant leads to the retry button in the
				// else branch.
				if (state.permission == fine && state.granted) {
					// Each alternative opens a group with its own distinct key, so the two
					// alternatives never share a group.
					composerImpl.startReplaceableGroup(2132719917);
					ModifierChain listModifier = Sizing.fillMaxWidth(modifier);
					composerImpl.startReplaceableGroup(-483455358);
					MeasurePolicy listPolicy = ColumnLayouts.measurePolicy(top, start, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					Density listDensity = (Density) composerImpl.consume(localDensity);
					LayoutDirection listDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
					androidx.compose.ui.platform.o2_2 listViewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.consume(localViewConfiguration);
					ComposableLambdaImpl listMaterialized = androidx.compose.ui.layout.a_2.k(listModifier);
					if (!hasApplier) {
						ComposerUtils.invalidApplier();
						throw null;
					}
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(setBlock);
					} else {
						composerImpl.useNode();
					}
					composerImpl.reusing = false;
					ComposerUtils.update(composerImpl, listPolicy, setMeasurePolicy);
					ComposerUtils.update(composerImpl, listDensity, setDensity);
					ComposerUtils.update(composerImpl, listDirection, setLayoutDirection);
					listMaterialized.call(ComposeHelpers.finishUpdates(composerImpl, listViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
					composerImpl.startReplaceableGroup(2058660585);
					// The summary sits in a Box padded 16 on every side.
					ModifierChain summaryModifier = Controls.paddingAll(modifier, padding);
					composerImpl.startReplaceableGroup(733328855);
					MeasurePolicy summaryPolicy = BoxLayouts.measurePolicy(topStart, false, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					Density summaryDensity = (Density) composerImpl.consume(localDensity);
					LayoutDirection summaryDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
					androidx.compose.ui.platform.o2_2 summaryViewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.consume(localViewConfiguration);
					ComposableLambdaImpl summaryMaterialized = androidx.compose.ui.layout.a_2.k(summaryModifier);
					if (!hasApplier) {
						ComposerUtils.invalidApplier();
						throw null;
					}
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(setBlock);
					} else {
						composerImpl.useNode();
					}
					composerImpl.reusing = false;
					ComposerUtils.update(composerImpl, summaryPolicy, setMeasurePolicy);
					ComposerUtils.update(composerImpl, summaryDensity, setDensity);
					ComposerUtils.update(composerImpl, summaryDirection, setLayoutDirection);
					summaryMaterialized.call(ComposeHelpers.finishUpdates(composerImpl, summaryViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
					composerImpl.startReplaceableGroup(2058660585);
					// Summary flags keep stored bits 4 to 6 and 7 to 9 and add 6; for example
					// changed = 0x3F0 gives 0x70 | 0x380 | 6 = 0x3F6.
					SharedComposables.shopSummary(Sizing.fillMaxWidth(modifier), state, onEvent, composerImpl, changed & 0x70 | 6 | changed & 0x380, 0);
					ComposeHelpers.endGroups(composerImpl, false, true, false, false);
					// The listed shops are read through getShopsForListed twice, once for the
					// empty check and once for the loop; its items field is treated first as a
					// Collection and then as a List of ShopData.
					ShopDataList shops = state.shops;
					if (!((Collection) shops.getShopsForListed().items).isEmpty()) {
						composerImpl.startReplaceableGroup(-739948074);
						// Each listed shop gets one row in list order; rows receive stored bits 7
						// to 9 moved down to bits 4 to 6.
						for (ShopData data : (List<ShopData>) shops.getShopsForListed().items) {
							ShopComposables.shopRow(data, onEvent, composerImpl, changed >> 3 & 0x70);
						}
						composerImpl.end(false);
					} else if (state.loadState instanceof Idle) {
						// An empty list while the load state is Idle draws nothing: the group is
						// opened and closed with no content, which keeps the three alternatives in
						// separate groups.
						composerImpl.startReplaceableGroup(-739947758);
						composerImpl.end(false);
					} else {
						// An empty list in any non-Idle load state shows the empty-shops content
						// in a padded Box.
						composerImpl.startReplaceableGroup(-739947687);
						// Three of the four padding values here are 16 and one is zero.
						ModifierChain emptyModifier = Controls.paddingSides(modifier, padding, 0.0F, padding, padding, 2);
						composerImpl.startReplaceableGroup(733328855);
						MeasurePolicy emptyPolicy = BoxLayouts.measurePolicy(topStart, false, composerImpl);
						composerImpl.startReplaceableGroup(-1323940314);
						Density emptyDensity = (Density) composerImpl.consume(localDensity);
						LayoutDirection emptyDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
						androidx.compose.ui.platform.o2_2 emptyViewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.consume(localViewConfiguration);
						ComposableLambdaImpl emptyMaterialized = androidx.compose.ui.layout.a_2.k(emptyModifier);
						if (!hasApplier) {
							ComposerUtils.invalidApplier();
							throw null;
						}
						composerImpl.startReusableNode();
						if (composerImpl.inserting) {
							composerImpl.createNode(setBlock);
						} else {
							composerImpl.useNode();
						}
						composerImpl.reusing = false;
						ComposerUtils.update(composerImpl, emptyPolicy, setMeasurePolicy);
						ComposerUtils.update(composerImpl, emptyDensity, setDensity);
						ComposerUtils.update(composerImpl, emptyDirection, setLayoutDirection);
						emptyMaterialized.call(ComposeHelpers.finishUpdates(composerImpl, emptyViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
						composerImpl.startReplaceableGroup(2058660585);
						ShopComposables.emptyShops(composerImpl, 0);
						composerImpl.end(false);
						ComposeHelpers.endGroups(composerImpl, true, false, false, false);
					}
					// Closes the list column's children and node; end(false) then closes the group
					// of the permission-granted alternative.
					ComposeHelpers.endGroups(composerImpl, false, true, false, false);
					composerImpl.end(false);
				} else {
					// The retry alternative: a full-width Box padded 16 on every side holding a
					// single retry button.
					composerImpl.startReplaceableGroup(2132721313);
					ModifierChain retryModifier = Controls.paddingAll(Sizing.fillMaxWidth(modifier), padding);
					composerImpl.startReplaceableGroup(733328855);
					MeasurePolicy retryPolicy = BoxLayouts.measurePolicy(topStart, false, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					Density retryDensity = (Density) composerImpl.consume(localDensity);
					LayoutDirection retryDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
					androidx.compose.ui.platform.o2_2 retryViewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.consume(localViewConfiguration);
					ComposableLambdaImpl retryMaterialized = androidx.compose.ui.layout.a_2.k(retryModifier);
					if (!hasApplier) {
						ComposerUtils.invalidApplier();
						throw null;
					}
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(setBlock);
					} else {
						composerImpl.useNode();
					}
					composerImpl.reusing = false;
					ComposerUtils.update(composerImpl, retryPolicy, setMeasurePolicy);
					ComposerUtils.update(composerImpl, retryDensity, setDensity);
					ComposerUtils.update(composerImpl, retryDirection, setLayoutDirection);
					retryMaterialized.call(ComposeHelpers.finishUpdates(composerImpl, retryViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
					composerImpl.startReplaceableGroup(2058660585);
					ModifierChain buttonModifier = Sizing.fillMaxWidth(modifier);
					composerImpl.startReplaceableGroup(1157296644);
					boolean retryStale = composerImpl.changed(onEvent);
					Object retryCached = composerImpl.rememberedValue();
					// The retry action is remembered against onEvent with selector 5, and the
					// button shows the message string from third.
					Object retryRemembered = retryStale || retryCached == empty ? ComposeHelpers.retryCallback(5, onEvent, composerImpl) : retryCached;
					composerImpl.end(false);
					UiAction.retryButton(buttonModifier, (ActionLambda) retryRemembered, null, false, message, composerImpl, 6, 12);
					ComposeHelpers.endGroups(composerImpl, false, true, false, false);
					composerImpl.end(false);
				}
				// Closes the outer column opened at the start of this branch, after either
				// alternative has closed its own groups.
				ComposeHelpers.endGroups(composerImpl, false, true, false, false);
				return;
			}
		}
	}
}
