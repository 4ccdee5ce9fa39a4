/*
 * Builds the constraint layout for one onboarding page inside the ConstraintLayoutScope remembered
 * by OnboardingBoxWithConstraints. Each composed pass resets the scope, creates four references
 * and attaches a remembered constraint block to each. It then emits the step image, an arm image
 * or a spacer, the step text and the page content. Finally it chains the text, image and content
 * references, and invokes onCompleted only if the scope's revision moved during the pass. The
 * image is sized from widthState and the arm from progressState, both states owned by the caller.
 */
package weldetor.onboarding;

import app.ui.input.TextLayoutUtils;

import jp.zenbezo.zenbezo.R;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposableHolder;
import runtime.MutableState;
import runtime.State;

import uikit.LayoutModifiers;

import app.compose.layout.SizeFactory;
import pager.PagerState;
import marker.EmptyMarker;
import blocks.ConstraintBlock;
import results.MeasureResult;
import io.ActionLambda;
import io.ComposableLambda;
import lambdas.ComposableBase;
import onboarding3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import constraint.ConstrainedReference;
import constraint.ConstraintLayoutScope;
import constraint.ConstraintRules;
import measure.ContentScale;
import kotlin.Unit;
import app.analytics2.Modifier2;
import app.analytics2.ModifierChain;
import unit.Dp;
import io.ContentLambda;
import io.k_2;

public final class OnboardingContent extends ComposableBase implements ContentLambda {
    public final ConstraintLayoutScope constraintScope;
    /**
     * The action from the measure-policy pair; called at most once per pass, after the chain is
     * applied.
     */
    public final ActionLambda onCompleted;
    public final PageItem pageItem;
    /**
     * Changes the arm offsets for LINK_LOCATION and is passed to both StepImage and StepText.
     */
    public final boolean showLabel;
    public final int flags;
    public final k_2 onClick;
    public final PagerState modifier;
    public final MutableState widthState;
    /**
     * Its Number value scales both the arm's size and its offset.
     */
    public final State progressState;

    public OnboardingContent(ConstraintLayoutScope constraintScope,
                             ActionLambda onCompleted, PageItem pageItem, boolean showLabel, int flags,
                             k_2 onClick,
                             PagerState modifier,
                             MutableState widthState,
                             State progressState) {
        super(2);
        this.constraintScope = constraintScope;
        this.onCompleted = onCompleted;
        this.pageItem = pageItem;
        this.showLabel = showLabel;
        this.flags = flags;
        this.onClick = onClick;
        this.modifier = modifier;
        this.widthState = widthState;
        this.progressState = progressState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changedFlags = ((Number) obj2).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((changedFlags & 11) == 2 && composerImpl.skipping()) {

            // With changedFlags 2 and skipping allowed, the earlier output is kept; 3 and 10 fail
            // the mask test, since 3 & 11 = 3 and 10 & 11 = 10.
            composerImpl.skipToGroupEnd();
        } else {
            ConstraintLayoutScope constraintlayoutscope = this.constraintScope;
            // Saved before reset, so the check at the end can tell whether this pass altered the
            // scope.
            int revision = constraintlayoutscope.revision;
            constraintlayoutscope.reset();
            MeasureResult refs = constraintlayoutscope.measure();
            // Creation order fixes which reference is which on every pass: image, arm, text, then
            // content.
            ConstrainedReference imageRef = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedReference armRef = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedReference textRef = ((ConstraintLayoutScope) refs.scope).createRef();
            ConstrainedReference contentRef = ((ConstraintLayoutScope) refs.scope).createRef();
            Modifier2 modifier2 = Modifier2.Companion;
            float contentWidth = OnboardingScreensKt.ContentWidth;
            // Uses the Dp that OnboardingBoxWithConstraints stored from maxWidth; a non-Dp value
            // would fail this cast.
            ModifierChain modifierchain = SizeFactory.size(((Dp) this.widthState.getValue()).value);
            composerImpl.startGroup(511388516);
            // The bitwise | makes both changed calls run every time, so the composer records the
            // same comparisons on each pass.
            boolean state = composerImpl.changed((Object) textRef) | composerImpl.changed((Object) contentRef);


            Object remembered = composerImpl.rememberedValue();
            EmptyMarker marker = ComposableHolder.Empty;
            // The image's block depends on textRef and contentRef, so it is rebuilt when either
            // changes or on the first pass.
            if (state || remembered == marker) {
                remembered = new ConstraintsBlock(textRef, contentRef, 0);
                composerImpl.updateRememberedValue(remembered);
            }


            composerImpl.endGroup(false);

            ModifierChain constrainAs = ConstraintLayoutScope.constrainAs(modifierchain, imageRef, (ComposableLambda) remembered);
            PageItem pageItem3 = this.pageItem;
            int flags = this.flags;
            boolean showLabel = this.showLabel;
            // By precedence this is ((flags >> 3) & 112) | 384; flags 256 yields 32 | 384 = 416,
            // and flags 0 yields 384.
            int childFlags = (flags >> 3) & 112 | 384;
            OnboardingScreensKt.StepImage(constrainAs, pageItem3, showLabel, composerImpl, childFlags, 0);
            int typeOrdinal = pageItem3.type.ordinal();
            // Only LINK_GOOGLE_FIT (3) and LINK_LOCATION (4) show the arm image; other steps
            // constrain a spacer to armRef.
            if (typeOrdinal == 3 || typeOrdinal == 4) {
                // Each branch opens its own group key, so the two branches keep separate
                // remembered blocks.
                composerImpl.startGroup(-1625933478);
                float imageSize = OnboardingScreensKt.ImageSize;
                State scale = this.progressState;
                // For example, a progressState of 0.5 makes the arm half of ImageSize.
                ModifierChain minWidth = SizeFactory.size(((Number) scale.getValue()).floatValue() * imageSize);
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed((Object) imageRef);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == marker) {
                    remembered = new ConstraintBlock(imageRef, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
            
                composerImpl.endGroup(false);
                ModifierChain fillWidth = ConstraintLayoutScope.constrainAs(minWidth, armRef, (ComposableLambda) remembered);
                LinkStep step = pageItem3.type;
                Intrinsics.checkNotNullParameter(step, "<this>");
                int ordinal = step.ordinal();
                // Horizontal offset before scaling: 132 for LINK_GOOGLE_FIT, and 140 or 138 for
                // LINK_LOCATION with or without the label.
                float offsetX = ordinal != 3 ? ordinal != 4 ? 0 : showLabel ? 140 : 138 : 132;
                // Despite its name, this is the scaled x offset; LINK_LOCATION without the label
                // at scale 0.5 gives 69.
                float minHeight = ((Number) scale.getValue()).floatValue() * offsetX;

                float offsetY;


                // Vertical offset before scaling: 120 for LINK_GOOGLE_FIT, and 174 or 160 for
                // LINK_LOCATION; at scale 1, LINK_GOOGLE_FIT lands at (132, 120).
                int yOrdinal = step.ordinal();
                if (yOrdinal != 3) {
                    if (yOrdinal != 4) {

                        offsetY = 0;
                    } else {
                        offsetY = showLabel ? 174 : 160;
                    }
                } else {
                    offsetY = 120;
                }

                ModifierChain offset = LayoutModifiers.offset(fillWidth, minHeight, ((Number) scale.getValue()).floatValue() * offsetY);
                TextLayoutUtils.image(TextLayoutUtils.painterResource(R.drawable.onboarding_arm, (Composer) composerImpl), "arm", offset, null, ContentScale.Fit, 0.0f, null, (Composer) composerImpl, 24632, 104);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1625932473);
                composerImpl.startGroup(1157296644);
                boolean changed2 = composerImpl.changed((Object) imageRef);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed2 || rememberedValue == marker) {
                    remembered = new ConstraintBlock(imageRef, 2);
                    composerImpl.updateRememberedValue(remembered);
                } else {
                    // Keeps the stored block when imageRef is unchanged, as the other remember
                    // blocks do.
                    remembered = rememberedValue;
                }
                composerImpl.endGroup(false);
            
                // Attaching the spacer through constrainAs gives armRef constraints even on steps
                // without the arm image.
                LayoutModifiers.spacer(SizeFactory.fillWidth(ConstraintLayoutScope.constrainAs(modifier2, armRef, (ComposableLambda) remembered), 0), (Composer) composerImpl, 0);
                composerImpl.endGroup(false);


            }

        
            ModifierChain textPadding = LayoutModifiers.padding(modifier2, 20, 0.0f, 2);
            composerImpl.startGroup(1157296644);
            boolean changed3 = composerImpl.changed((Object) imageRef);
            Object rememberedValue2 = composerImpl.rememberedValue();
            Object textBlock = rememberedValue2;
            if (changed3 || rememberedValue2 == marker) {
                // The text and content blocks are keyed only on imageRef, with modes 3 and 4
                // passed respectively.
                textBlock = new ConstraintBlock(imageRef, 3);
                composerImpl.updateRememberedValue(textBlock);
            }
        
            composerImpl.endGroup(false);
        
            OnboardingScreensKt.StepText(ConstraintLayoutScope.constrainAs(textPadding, textRef, (ComposableLambda) textBlock), pageItem3, showLabel, composerImpl, childFlags, 0);
            ModifierChain fillHeight = SizeFactory.fillHeight(modifier2);
            composerImpl.startGroup(1157296644);
            boolean changed4 = composerImpl.changed((Object) imageRef);
            Object rememberedValue3 = composerImpl.rememberedValue();
            Object contentBlock = rememberedValue3;
            if (changed4 || rememberedValue3 == marker) {
                contentBlock = new ConstraintBlock(imageRef, 4);
                composerImpl.updateRememberedValue(contentBlock);
            }
        
            composerImpl.endGroup(false);
        
            ModifierChain constrainAs2 = ConstraintLayoutScope.constrainAs(fillHeight, contentRef, (ComposableLambda) contentBlock);
            composerImpl.startGroup(1157296644);
            k_2 onClickCallback = this.onClick;
            boolean changed5 = composerImpl.changed((Object) onClickCallback);
            Object rememberedValue4 = composerImpl.rememberedValue();
            Object clickBlock = rememberedValue4;
            if (changed5 || rememberedValue4 == marker) {
                clickBlock = ComposeHelpers.rememberAction(21, onClickCallback, composerImpl);
            }
        
            composerImpl.endGroup(false);
        
            ComposableLambda clickAction = (ComposableLambda) clickBlock;
            PagerState modifierBlock = this.modifier;
            int contentFlags = this.flags << 3;
            // Example: flags 112 shifts to 896, so 896 & 896 = 896 and 896 & 7168 = 0, passing
            // 896.
            OnboardingScreensKt.OnboardingContent(constrainAs2, clickAction, modifierBlock, pageItem3, composerImpl, contentFlags & 896 | contentFlags & 7168);
            ConstrainedReference[] constrainedreferenceArr = {textRef, imageRef, contentRef};
            // Applied after every reference has its block, in text, image, content order.
            constraintlayoutscope.applyChain(constrainedreferenceArr, ConstraintRules.CHAIN);
            // Only a revision change since the reset triggers onCompleted; an unchanged scope
            // skips it.
            if (constraintlayoutscope.revision != revision) {
                this.onCompleted.invoke();

            }


        }
        return Unit.INSTANCE;
    }
}
