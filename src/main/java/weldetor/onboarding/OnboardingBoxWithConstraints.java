/*
 * Supplies the body for a BoxWithConstraints on an onboarding page. When the pass is not skipped,
 * it first writes the box's maximum width into maxWidthState. It then remembers a ConstraintState,
 * a ConstraintLayoutScope and a false-initialised Boolean state across recompositions.
 * MeasurePolicyFactory turns these into a measure policy plus an action. The layout then hosts an
 * OnboardingContent built from that scope, that action and this object's fields, and
 * OnboardingContent reads the stored width back through the same MutableState.
 */
package weldetor.onboarding;

import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.SizeFactory;
import pager.PagerState;
import marker.EmptyMarker;
import io.ActionLambda;
import io.ComposableFunction;
import io.k_2;
import lambdas.ComposableBase;
import unit.Dp;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.ComposableHolder;
import runtime.MutableState;
import runtime.State;
import runtime.StructuralEqualityPolicy;
import kotlin.jvm.internal.Intrinsics;
import constraint.ConstraintLayoutScope;
import constraint.ConstraintState;
import measure.MeasurePolicy;
import kotlin.Pair;
import kotlin.Unit;
import app.analytics2.Modifier2;
import y0.ModifierChain;
import policy.MeasurePolicyFactory;
import blocks.ResetBlock;
import helpers.ComposerHelper;

public final class OnboardingBoxWithConstraints extends ComposableBase implements ComposableFunction {
    /**
     * Shared with OnboardingContent as widthState; overwritten with a fresh Dp on every pass that
     * is not skipped.
     */
    public final MutableState maxWidthState;
    public final PageItem pageItem;
    public final boolean isExpanded;
    /**
     * Kept as received and handed on to OnboardingContent, which shifts and masks it for its
     * children.
     */
    public final int flags;
    public final k_2 onClick;
    public final PagerState modifier;
    public final State progressState;



    public OnboardingBoxWithConstraints(MutableState maxWidthState,
                                        PageItem pageItem,
         boolean isExpanded, int flags,
         k_2 onClick,
        PagerState modifier,
        State progressState) {
        super(3);
        this.maxWidthState = maxWidthState;
        this.pageItem = pageItem;
        this.isExpanded = isExpanded;
        this.flags = flags;
        this.onClick = onClick;
        this.modifier = modifier;
        this.progressState = progressState;
    }







    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // A null scope throws here. For the test below, flags 16 with an unchanged scope becomes
        // 16|2 = 18, and 18 & 91 = 18, so the pass skips when the composer allows it; a changed
        // scope gives 20 & 91 = 16 and recomposes.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Compose only when the scope changed or skipping is not possible
        if ((((flags & 14) == 0 ? flags | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : flags) & 91) != 18
                || !((ComposerImpl) composer).skipping()) {
            float maxWidth = scope.maxWidth();
            Dp width = new Dp(maxWidth);
            // Written before the content is built, so OnboardingContent reads the current
            // container width from the same state.
            this.maxWidthState.setValue(width);
            Modifier2 modifier = Modifier2.Companion;
            ModifierChain fillMax = SizeFactory.fillMax(modifier);
            PageItem pageItem = this.pageItem;
            boolean isExpanded = this.isExpanded;
            int flags1 = this.flags;
            k_2 onClick = this.onClick;
            PagerState modifier2 = this.modifier;
            MutableState maxWidthState = this.maxWidthState;
            State progressState = this.progressState;

            ComposerImpl composer2 = (ComposerImpl) composer;
            Object constraintState = ComposerHelper.rememberKey(composer2, -270267587, -3687241);
            EmptyMarker empty = ComposableHolder.Empty;
            // The Empty marker means the slot is new, so the ConstraintState is created once and
            // then reused by later passes.
            if (constraintState == empty) {
                constraintState = new ConstraintState();
                composer2.updateRememberedValue(constraintState);
            }
            composer2.endGroup(false);
            ConstraintState state = (ConstraintState) constraintState;
            // These remember blocks read slots in a fixed order, and each cast below assumes that
            // order; reordering them would hand a stored value to the wrong cast.
            composer2.startGroup(-3687241);
            Object scopeObj = composer2.rememberedValue();
            if (scopeObj == empty) {
                scopeObj = new ConstraintLayoutScope();
                composer2.updateRememberedValue(scopeObj);
            }
            composer2.endGroup(false);
            ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) scopeObj;
            composer2.startGroup(-3687241);
            Object measurePolicyHolder = composer2.rememberedValue();
            if (measurePolicyHolder == empty) {
                // Starts as false under structural equality; MeasurePolicyFactory receives it
                // along with the scope and state.
                measurePolicyHolder = ComposerUtils.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer2.updateRememberedValue(measurePolicyHolder);
            }
            composer2.endGroup(false);
            Pair pair = MeasurePolicyFactory.createMeasurePolicy(constraintScope, (MutableState) measurePolicyHolder, state, composer2);
            // The pair's first element is the measure policy for the layout, and the second is the
            // action OnboardingContent runs as onCompleted.
            MeasurePolicy measurePolicy = (MeasurePolicy) pair.getFirst();
            ActionLambda actionLambda = (ActionLambda) pair.getSecond();
            ModifierChain layoutModifier = com.bumptech.glide.f_2.g0(fillMax, false,
                    new ResetBlock(state, 3));

            androidx.compose.ui.layout.a_2.a(layoutModifier,
            com.bumptech.glide.d_2.t(composer2, -819894182, new OnboardingContent(
            constraintScope,
            actionLambda,
            pageItem,
            isExpanded,
            flags1,
            onClick,
            modifier2,
            maxWidthState,
            progressState)),
            measurePolicy, composer2, 48, 0);
            composer2.endGroup(false);

        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
