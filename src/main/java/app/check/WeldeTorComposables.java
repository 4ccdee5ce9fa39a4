/*
 * weldeTorContent is the entry point. It remembers two derived states, the formatted expiry and
 * one built from the stamps, and computes a status from completion and registration. It then emits
 * a padded column holding the stamp box, the expiry line and at most one action row. The three row
 * composables, registerRennenixButton, useKujiButton and kujiPromo, share one pattern: open a
 * restart group, merge the caller's change bits with the composer's own checks into a dirty mask,
 * skip when nothing changed, otherwise lay out, and finally give the restart scope a block holding
 * their arguments. Every composer passed in is cast to ComposerImpl.
 */
package app.check;

import androidx.compose.ui.platform.o2_2;

import color.Colors;

import composable.ComposableLambda;

import content.StateContentLambda;

import enums.EnumOrdinals;

import app.ui3.SwitchableLambda;
import foundation.Indications;

import functions.Action0;
import functions.Action1;

import image.Images;

import java.util.List;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.model.stamps.Stamp;
import jp.zenbezo.zenbezo.core.model.stamps.WeldeTor;

import layout.Arrangements;
import app.compose.layout.ColumnLayout;
import app.compose.layout.RowLayout;
import layout.Sizes;
import app.compose.layout.WeightModifier;

import marker.EmptyMarker;

import app.challenge.DelegatingContent;
import material.Texts;

import measure.MeasurePolicy;

import modifiers.LayoutHelpers;

import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import app.coupon2.CouponRenderer;
import app.coupon2.DelegatedRenderer;

import ripple.RippleIndication;
import ripple.Ripples;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.State;

import shape.RoundedShapes;

import app.ui2.DispatchingLambda;

import textutil.Strings;

import support.ComposeGroups;
import kotlin.jvm.internal.Intrinsics;

import text.TextStyle;

import app.cashier.ui.AppColors;

import app.analytics2.Alignments;
import app.analytics2.EmptyModifier;
import app.analytics2.HorizontalAlignment;
import app.analytics2.Modifier;
import app.analytics2.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

/**
 * Composables for one stamp card page: the stamp grid, its expiry line and an action row chosen
 * from the card's completion and RENNENIX registration.
 */
public abstract class WeldeTorComposables {
    public static final float cornerRadius = 8.75f;

    /**
     * Clickable button row. It provides a remembered ripple as the local indication and passes a
     * PointDrawBannerContent (variant 0, the dirty bits, the modifier and onClick) as the
     * provider's content. Bit 1 of defaults means no modifier was supplied, and EmptyModifier
     * replaces it; bit 2 marks onClick as defaulted.
     */
    public static final void useKujiButton(
            int changed,
            int defaults,
            Composer composer,
            Modifier modifier,
            Action0 onClick
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1737531237);
        int modifierDefault = defaults & 1;
        int dirty;
        // Dirty bits for the modifier (mask 0xe): 6 when defaulted; the caller's own bits when it
        // already gave any; otherwise 4 if the composer sees a change or 2 if not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for onClick under mask 0x70: 0x30 when defaulted, otherwise 32 for a changed
        // instance or 16 for the same one.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Worked case from weldeTorContent, which passes changed 6 and defaults 0: an unchanged
        // onClick gives 6|16 = 22, and 22 & 0x5b = 18, so the button may skip. A new onClick gives
        // 38, which masks to 2, so the button lays out again.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            ProvidedValue[] providers = new ProvidedValue[1];
            // Remembered ripple, provided as the local indication for the content lambda passed
            // alongside.
            RippleIndication ripple = Ripples.rememberRipple(false, 0.0F, 0L, composerImpl, 0, 7);
            providers[0] = Indications.localIndication.provides(ripple);
            ComposerUtils.compositionLocalProvider(
                    providers,
                    com.bumptech.glide.d_2.t(
                            composerImpl,
                            -211098661, new PointDrawBannerContent(dirty, 0, (y0.ModifierChain) modifier, onClick)
                    ),
                    composerImpl,
                    56
            );
        }
        // Captured after the default is applied, so the restart block gets the resolved modifier
        // together with the caller's original changed and defaults.
        Modifier finalModifier = modifier;
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CouponRenderer(finalModifier, onClick, changed, defaults, 4);
        }
    }

    /**
     * Same structure and bit handling as useKujiButton, with its own restart key. It passes
     * PointDrawBannerContent variant 1 and stores a CouponRenderer tagged 3 instead of 4.
     */
    public static final void registerRennenixButton(
            int changed,
            int defaults,
            Composer composer,
            Modifier modifier,
            Action0 onClick
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(725159126);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            ProvidedValue[] providers = new ProvidedValue[1];
            RippleIndication ripple = Ripples.rememberRipple(false, 0.0F, 0L, composerImpl, 0, 7);
            providers[0] = Indications.localIndication.provides(ripple);
            ComposerUtils.compositionLocalProvider(
                    providers,
                    com.bumptech.glide.d_2.t(
                            composerImpl,
                            1021837334, new PointDrawBannerContent(dirty, 1, (y0.ModifierChain) modifier, onClick)
                    ),
                    composerImpl,
                    56
            );
        }
        Modifier finalModifier = modifier;
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CouponRenderer(finalModifier, onClick, changed, defaults, 3);
        }
    }

    /**
     * Non-clickable promo row: a full-width row holding an arrow image, an 8-wide spacer and a
     * fixed weighted text. Only the modifier is tracked, so the change mask is just 0xe.
     */
    public static final void kujiPromo(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-492986520);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Skips when (dirty & 0xb) == 2 and the composer is skipping. With the caller's changed 6,
        // 6 & 0xb = 2, so a repeated call can skip.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier empty = EmptyModifier.INSTANCE;
            // A defaulted modifier is replaced by EmptyModifier here, and this replacement is what
            // the restart block receives.
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            // Full width first, then the accent color with a rounded(6) shape, then symmetric
            // padding of 12 and 10.
            Modifier rowModifier = LayoutHelpers.paddingSymmetric(
                    com.bumptech.glide.c_2.G(Sizes.fillMaxWidth(modifier2), AppColors.accent, RoundedShapes.rounded(6)),
                    12, 10
            );
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(rowModifier);
            // A non-Applier applier ends in invalidApplier, followed by a NullPointerException
            // from throw null.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposerUtils.set(
                    composerImpl, measurePolicy, NodeSetters.setMeasurePolicy
            );
            ComposerUtils.set(
                    composerImpl, density, NodeSetters.setDensity
            );
            ComposerUtils.set(
                    composerImpl, layoutDirection, NodeSetters.setLayoutDirection
            );
            ComposeGroups.invokeContent(
                    0, content,
                    ComposeGroups.updateViewConfiguration(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585
            );
            Images.image(
                    Images.painterResource(
                            R.drawable.icon_arrow_on_board, composerImpl
                    ), "Kuji",
                    null, null, null, 0.0F, null, composerImpl, 56, 124
            );
            LayoutHelpers.spacer(Sizes.width(empty, 8), composerImpl, 6);
            // Constant guard on the weight value; with 1.0 it never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text is laid out with this weight modifier.
            WeightModifier weight = new WeightModifier(true);
            empty.then(weight);
            // Font size and line height are built from 14 and 18 and go into the text style
            // together with the primary text color.
            long fontSize = com.bumptech.glide.d_2.g0(14);
            long textColor = AppColors.textPrimary;
            long lineHeight = com.bumptech.glide.d_2.g0(18);
            TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, null, 0L, null, null, lineHeight, null, null, 4128764);
            Texts.text(
                    "スタンプをためてEZOポイントくじを引こう！",
                    weight,
                    0L, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false,
                    0, 0, null, textStyle,
                    composerImpl,
                    6, 0, 65532
            );
            // Closes the content group, the row node and the two replaceable groups, innermost
            // first.
            ComposeGroups.endNode(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block built from the resolved modifier and the caller's original bits.
            scope.block = new DelegatedRenderer(
                    modifier2, changed, defaults, 6
            );
        }
    }

    /**
     * Throws on a null card or null callback before touching the composer. The changed argument is
     * never used for skipping; it is only stored in the restart block, so this function lays out
     * again every time it runs.
     */
    public static final void weldeTorContent(
            WeldeTor weldeTor,
            boolean isRennenixRegistered,
            Action1 onRegisterRennenixButtonClicked,
            Action1 onUseKujiButtonClicked,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(weldeTor, "weldeTor");
        Intrinsics.checkNotNullParameter(
                onRegisterRennenixButtonClicked,
                "onRegisterRennenixButtonClicked"
        );
        Intrinsics.checkNotNullParameter(
                onUseKujiButtonClicked,
                "onUseKujiButtonClicked"
        );
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-594239895);
        // Date format string loaded from resources through the composer; it is used when the
        // expiry state is built.
        String dateFormat = com.bumptech.glide.c_2.h1(R.string.format_date_full, composerImpl);
        String expiredAt = weldeTor.getExpiredAt();
        composerImpl.startReplaceableGroup(1157296644);
        // The expiry derived state is rebuilt only when expiredAt changes or nothing has been
        // remembered yet (the EMPTY marker); otherwise the stored State is reused.
        boolean expiredAtChanged = composerImpl.changed(expiredAt);
        Object obj = composerImpl.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (expiredAtChanged || obj == empty) {
            obj = ComposerUtils.derivedStateOf(new SwitchableLambda(27, weldeTor, dateFormat));
            composerImpl.updateRememberedValue(obj);
        }
        composerImpl.end(false);
        State expiryState = (State) obj;
        List<Stamp> stamps = weldeTor.getStamps();
        composerImpl.startReplaceableGroup(1157296644);
        // Same caching, keyed on the stamps list: a changed list or the first composition builds a
        // fresh derived state, and later calls reuse it.
        boolean stampsChanged = composerImpl.changed(stamps);
        Object obj2 = composerImpl.rememberedValue();
        if (stampsChanged || obj2 == empty) {
            obj2 = ComposerUtils.derivedStateOf(
                    new DispatchingLambda(weldeTor, 21)
            );
            composerImpl.updateRememberedValue(obj2);
        }
        composerImpl.end(false);
        State stampsState = (State) obj2;
        // Selects the action row shown below the card
        int status = !weldeTor.isCompleted() ? 2 : isRennenixRegistered ? 3 : 1;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        long background = Colors.white;
        float spacing = 10;
        // Background color white with a rounded(10) shape, then padding of 16 on all sides.
        Modifier columnModifier = LayoutHelpers.paddingAll(com.bumptech.glide.c_2.G(modifier, background, RoundedShapes.rounded(spacing)), 16);
        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.g1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.g1_2.k);
        o2_2 viewConfiguration = (o2_2) composerImpl.consume(androidx.compose.ui.platform.g1_2.p);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        ComposableLambda content = androidx.compose.ui.layout.a_2.k(columnModifier);
        // When the applier is not an Applier, invalidApplier runs, and throw null raises a
        // NullPointerException if that call returns.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // Creates the column node on first composition and reuses it on later ones.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposerUtils.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposerUtils.set(composerImpl, density, NodeSetters.setDensity);
        ComposerUtils.set(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
        ComposeGroups.invokeContent(
                0, content,
                ComposeGroups.updateViewConfiguration(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl),
                composerImpl, 2058660585
        );
        // Full-width box whose content lambda reads the remembered stamps state.
        LayoutHelpers.box(
                Sizes.fillMaxWidth(
                        modifier
                ), null, false, com.bumptech.glide.d_2.t(
                        composerImpl,
                        356661277, new StateContentLambda(stampsState, 14)
                ), composerImpl, 3078, 6
        );
        LayoutHelpers.spacer(Sizes.height(modifier, spacing), composerImpl, 6);
        // Prefixes the expiry label to the formatted date held in the derived state; getValue must
        // return a String, or the cast fails.
        String expiryText = Strings.concat("失効日：", (String) expiryState.getValue());
        long fontSize = com.bumptech.glide.d_2.g0(12);
        long textColor = AppColors.textSecondary;
        Texts.text(
                expiryText,
                null,
                0L, 0L,
                null, null, null, 0L,
                null, null, 0L,
                0, false,
                0, 0,
                null,
                new TextStyle(
                        textColor,
                        fontSize, null,
                        null, null, 0L, null,
                        null, 0L, null, null,
                        4194300
                ),
                composerImpl,
                0, 0, 65534
        );
        LayoutHelpers.spacer(Sizes.height(modifier, spacing), composerImpl, 6);
        // status is 2 for an unfinished card, 3 for a completed card with RENNENIX registered, and
        // 1 for a completed card without it. EnumOrdinals turns status into the ordinal tested
        // below.
        int ordinal = EnumOrdinals.ordinal(status);
        // Ordinal 0 shows the register-RENNENIX button, 1 the kuji promo, 2 the use-kuji button,
        // and any other value an empty group. Each branch uses its own group key, so switching
        // between them replaces the row instead of reusing the previous row's slots.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composerImpl.startReplaceableGroup(-2124368235);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-2124368474);
                    // Both buttons get heightIn with 56 and NaN as bounds, plus a click handler
                    // wrapping the matching callback and this card: kind 1 here, kind 0 for the
                    // register button.
                    useKujiButton(6, 0, composerImpl, Sizes.heightIn(modifier, 56, Float.NaN), new WeldeTorClickHandler(onUseKujiButtonClicked, weldeTor, 1));
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceableGroup(-2124368664);
                // The promo takes no callback, so this row offers nothing to click.
                kujiPromo(Sizes.heightIn(modifier, 56, Float.NaN), composerImpl, 6, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.startReplaceableGroup(-2124368948);
            registerRennenixButton(6, 0, composerImpl, Sizes.heightIn(modifier, 56, Float.NaN), new WeldeTorClickHandler(onRegisterRennenixButtonClicked, weldeTor, 0));
            composerImpl.end(false);
        }
        // Closes, innermost first, the content group, the column node and the two replaceable
        // groups: the same sequence the other layouts pass to ComposeGroups.endNode.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The restart block receives the card, the registration flag, both callbacks and the
        // original changed.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingContent(weldeTor, isRennenixRegistered, onRegisterRennenixButtonClicked, onUseKujiButtonClicked, changed, 4);
        }
    }
}
