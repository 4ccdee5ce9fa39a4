/*
 * Draws a reward label sized to the space a BoxWithConstraints scope offers. invoke unboxes the
 * scope, the composer and the changed flags and hands them to renderContent, whose two variant
 * branches run the same steps. On each pass the label is built twice through
 * TabRowComposables.rewardLabel. The first build uses font size 0 so that fitFontSize can measure
 * it against a limit read from the scope. The second build uses the returned size, and
 * TextComposables.text draws it.
 */
package app.coupon4;

import app.challenge.TextComposables;

import k9.TabRowComposables;

import n0.ComposerImpl;
import n0.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.compose.layout.BoxWithConstraintsScope;

import app.rewards.Reward2;

import d1.ColorScheme;

import jo.ComposableBase;

import io.ComposableFunction;

public final class BoxWithConstraintsContent extends ComposableBase implements ComposableFunction {

    /**
     * Selects the branch in invoke and renderContent. Both branches do the same work, so 0 and any
     * other value draw the same label.
     */
    public final int variant;
    public final Reward2 reward;
    public final CouponTypography typography;
    public final ColorScheme colorScheme;

    public BoxWithConstraintsContent(Reward2 reward2, CouponTypography couponTypography, ColorScheme colorScheme, int i, int i2) {
        super(3);
        this.variant = i2;
        this.reward = reward2;
        this.typography = couponTypography;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderContent(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int i) {
        int i2 = this.variant;
        // This flag is merged in when changed reports the scope as different. An unchanged scope
        // merges 2 instead.
        int i4 = 4;
        switch (i2) {
            case 0: {
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The body is skipped only when the flags mark the scope as unchanged and the
                // composer is currently skipping. In every other case the label is rebuilt and
                // redrawn.
                if ((((i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 2 : i4) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Measure once at the default size, then render at the size that fits the available width.
                float fontSize = TabRowComposables.fitFontSize(TabRowComposables.rewardLabel(this.reward, this.typography, 0.0F, this.colorScheme, composer, 4), boxWithConstraintsScope.c() - 2, composer);
                // Only the label and the composer carry data here. Every other text parameter is
                // passed as null, 0 or false, together with a fixed trailing mask.
                TextComposables.text(TabRowComposables.rewardLabel(this.reward, this.typography, fontSize, this.colorScheme, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 2 : i4) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is the same measurement as case 0: the limit is the scope's value less 2,
                // so a value of 200 passes 198 to fitFontSize.
                float fontSize = TabRowComposables.fitFontSize(TabRowComposables.rewardLabel(this.reward, this.typography, 0.0F, this.colorScheme, composer, 4), boxWithConstraintsScope.c() - 2, composer);
                TextComposables.text(TabRowComposables.rewardLabel(this.reward, this.typography, fontSize, this.colorScheme, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                return;
            }
        }
    }
}
