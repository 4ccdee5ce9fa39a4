/*
 * Composes a point card inside a constraint layout. It has two parts: a clickable column holding a
 * TiledPointPanel and a barcode button, and a clickable box holding a point icon sized from
 * pointSize. Two references are taken from the constraint set; the column is tied to the first,
 * and the box to the second through a lambda that also captures the first. Remember blocks keep
 * the click handlers and that lambda across compositions, rebuilding one when its key reports a
 * change or its slot holds the n0.k_2.b sentinel. The layout id is read before and after
 * composing, and onClick runs when it differs.
 */
package app.compose2;

import androidx.compose.ui.platform.o2_2;

import app.callback.DispatchLambda;

import app.campaign.RennenixAnimationSettings;

import app.reward2.ViewModelStoreLambda;

import me.UiComponents;

import g.q0_2;

import app.ui.input.l1_2;

import io.Function0;
import io.Function1;
import io.Function2;

import jo.j_2;
import kotlin.jvm.internal.Lambda;

import jp.zenbezo.zenbezo.R;

import n0.ComposerImpl;
import n0.Composer;
import n0.w2_2;

import n3.g1_2;

import p2.h_2;
import p2.q_2;

import q1.i0_2;

import kotlin.Unit;

import y0.Modifier;

import app.compose.layout.c0_2;
import app.compose.layout.e1_2;
import app.compose.layout.m_2;
import app.compose.layout.v_2;

public final class PointCardContent extends Lambda implements Function2 {
    /**
     * Its b field is compared at the start and end of invoke to detect a change caused by
     * composing.
     */
    public final q_2 constraintSet;
    public final io.a_2 onClick;
    public final RennenixAnimationSettings size;
    public final io.a_2 onLongClick;
    /**
     * Caller's changed bits; only bits 1 to 3 reach TiledPointPanel.
     */
    public final int changedFlags;
    public final io.a_2 onDetailClick;
    public final String text;
    public final DPointSize pointSize;

    public PointCardContent(q_2 constraintSet, io.a_2 onClick, RennenixAnimationSettings size, io.a_2 onLongClick, int changedFlags, io.a_2 onDetailClick, String text, DPointSize pointSize) {
        super(2);
        this.constraintSet = constraintSet;
        this.onClick = onClick;
        this.size = size;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.onDetailClick = onDetailClick;
        this.text = text;
        this.pointSize = pointSize;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int flags = ((Number) p1).intValue();

        // 11 masks bits 0, 1 and 3, and the body is skipped through Q() only when those bits equal
        // exactly 2 and y() is true. For example, flags 2 or 6 can skip, while 3 or 10 always
        // compose.
        if ((flags & 11) == 2 && ((ComposerImpl) composer).y()) {
            ((ComposerImpl) composer).Q();
        } else {
            q_2 constraintSet = this.constraintSet;
            // Captured before e() and d() run, so the check at the end compares against the id
            // from before this composition.
            int currentLayoutId = constraintSet.b;
            constraintSet.e();
            q0_2 splitRefs = constraintSet.d();
            // Two c() calls on the same object give two references; startRef anchors the column
            // and bottomRef the detail box.
            h_2 startRef = ((q_2) splitRefs.c).c();
            h_2 bottomRef = ((q_2) splitRefs.c).c();

            Modifier rootModifier = e1_2.g(y0.l_2.b);
            // The column is tied to startRef through the shared, stateless PointLogoConstraints
            // lambda.
            Modifier logoConstraintModifier = q_2.b(rootModifier, startRef, PointLogoConstraints.INSTANCE);

            RennenixAnimationSettings animSettings = this.size;
            float startPadding = 24;
            // The third padding value adds the settings' rennenixCardEndPadding to 24; e.g. 8 gives 32.
            float bottomPadding = 24 + animSettings.rennenixCardEndPadding;
            Modifier paddingModifier = g1_2.D0(logoConstraintModifier, startPadding, 0.0f, bottomPadding, 0.0f, 10);
            Modifier roundedClipModifier = androidx.compose.ui.draw.a_2.b(paddingModifier, f0.h_2.a(12));

            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Remember block keyed on onLongClick. A new ViewModelStoreLambda (variant 5) is built
            // and stored with i0 when f reports a change or B() returns the n0.k_2.b sentinel;
            // otherwise the cached handler from B() is reused.
            composerImpl.W(1157296644);
            boolean changedOnClick = composerImpl.f(this.onLongClick);
            Object rememberedClickHandler = composerImpl.B();
            if (changedOnClick || rememberedClickHandler == n0.k_2.b) {
                rememberedClickHandler = new ViewModelStoreLambda(this.onLongClick, 5);
                composerImpl.i0(rememberedClickHandler);
            }
            composerImpl.r(false);

            // The column's click handler wraps onLongClick, not onClick.
            Modifier clickableModifier = j_2.q(roundedClipModifier, (Function0) rememberedClickHandler);

            y0.e_2 centerHorizontal = y0.a_2.n;
            composerImpl.W(-483455358);

            i0_2 columnPolicy = c0_2.a(m_2.c, centerHorizontal, composerImpl);
            composerImpl.W(-1323940314);

            // Density, layout direction and view configuration are read once here and written into
            // the node below. The same local keys are read again for the inner box.
            w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
            l2.b_2 currentDensity = (l2.b_2) composerImpl.l(localDensity);
            w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
            l2.j_2 currentLayoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
            w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
            o2_2 currentViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);

            s1.m_2.l0.getClass();
            s1.k_2 factory = s1.l_2.b;
            u0.b_2 rootLambda = androidx.compose.ui.layout.a_2.k(clickableModifier);

            // When the applier is not an n0.e_2, n0.c0_2.B() is called and a throw follows, so no
            // node is emitted. The inner box reuses this same boolean instead of checking again.
            boolean applierValid = composerImpl.a instanceof n0.e_2;
            if (!applierValid) {
                n0.c0_2.B();
                throw null;
            }

            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.k0();
            }

            composerImpl.x = false;
            s1.j_2 measurePolicy = s1.l_2.e;
            // Each L call pairs a value with its s1.l_2 key: first the measure policy, then
            // density, then layout direction; the view configuration goes through tn.m_2.q below.
            n0.c0_2.L(composerImpl, columnPolicy, measurePolicy);

            s1.j_2 density = s1.l_2.d;
            n0.c0_2.L(composerImpl, currentDensity, density);

            s1.j_2 layoutDirection = s1.l_2.f;
            n0.c0_2.L(composerImpl, currentLayoutDirection, layoutDirection);

            s1.j_2 viewConfig = s1.l_2.g;
            tn.m_2.w(
                0,
                rootLambda,
                tn.m_2.q(composerImpl, currentViewConfiguration, viewConfig, composerImpl),
                composerImpl,
                2058660585);

            // Keeps bits 1 to 3 of the caller's flags; for example, 0x1F gives 0xE and 0x7 gives
            // 0x6.
            int tiledFlags = this.changedFlags & 0xE;
            // The heights come from the RennenixAnimationSettings in size, not from pointSize.
            UiComponents.TiledPointPanel(
                this.text,
                this.size.maxPointLayerHeight,
                this.size.currentPointLayerHeight,
                null,
                composerImpl,
                tiledFlags,
                8);

            UiComponents.ShowBarcodeButton(null, composerImpl, 0, 1);
            tn.m_2.z(composerImpl, false, true, false, false);

            composerImpl.W(511388516);
            // The constraint lambda is rebuilt when either the settings object or startRef
            // changes. Both are captured in DispatchLambda variant 20, which then constrains
            // bottomRef.
            boolean changedSizeAnim = composerImpl.f(this.size) | composerImpl.f(startRef);
            Object rememberedConstraint = composerImpl.B();
            if (changedSizeAnim || rememberedConstraint == n0.k_2.b) {
                rememberedConstraint = new DispatchLambda(20, this.size, startRef);
                composerImpl.i0(rememberedConstraint);
            }
            composerImpl.r(false);

            Modifier detailModifier = q_2.b(y0.l_2.b, bottomRef, (Function1) rememberedConstraint);
            Modifier fullSizePaddingModifier = g1_2.D0(detailModifier, 0.0f, 4, 0.0f, 0.0f, 13);

            // Same remember pattern as for the column, keyed on onDetailClick with
            // ViewModelStoreLambda variant 6.
            composerImpl.W(1157296644);
            boolean changedDetailClick = composerImpl.f(this.onDetailClick);
            Object rememberedDetailClick = composerImpl.B();
            if (changedDetailClick || rememberedDetailClick == n0.k_2.b) {
                rememberedDetailClick = new ViewModelStoreLambda(this.onDetailClick, 6);
                composerImpl.i0(rememberedDetailClick);
            }
            composerImpl.r(false);

            Modifier detailClickableModifier = j_2.q(fullSizePaddingModifier, (Function0) rememberedDetailClick);

            composerImpl.W(733328855);
            i0_2 rowPolicy = v_2.c(y0.a_2.b, false, composerImpl);
            composerImpl.W(-1323940314);

            l2.b_2 density2 = (l2.b_2) composerImpl.l(localDensity);
            l2.j_2 layoutDirection2 = (l2.j_2) composerImpl.l(localLayoutDirection);
            o2_2 viewConfig2 = (o2_2) composerImpl.l(localViewConfiguration);

            u0.b_2 rowLambda = androidx.compose.ui.layout.a_2.k(detailClickableModifier);
            if (!applierValid) {
                n0.c0_2.B();
                throw null;
            }

            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.k0();
            }

            composerImpl.x = false;
            n0.c0_2.L(composerImpl, rowPolicy, measurePolicy);
            n0.c0_2.L(composerImpl, density2, density);
            n0.c0_2.L(composerImpl, layoutDirection2, layoutDirection);

            tn.m_2.w(
                0,
                rowLambda,
                tn.m_2.q(composerImpl, viewConfig2, viewConfig, composerImpl),
                composerImpl,
                2058660585);

            g1.c_2 iconPainter = l1_2.R(R.drawable.dpoint, composerImpl);
            // The product is computed in double, then narrowed to float, and used for both sides
            // of a square icon. A height of 100 gives 22.6 by 22.6.
            float iconSize = (float) (this.pointSize.maxPointLayerHeight * 0.226);
            Modifier iconSizeModifier = e1_2.m(y0.l_2.b, iconSize, iconSize);

            l1_2.f(iconPainter, null, iconSizeModifier, null, null, 0.0f, null, composerImpl, 56, 120);

            tn.m_2.z(composerImpl, false, true, false, false);

            // onClick fires once for a composition in which the id moved, for example from 3 to 4;
            // an unchanged id invokes nothing.
            if (constraintSet.b != currentLayoutId) {
                this.onClick.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
