/*
 * Renders a step image or step text from stored arguments when its two-argument invoke is called
 * with a composer and changed flags. Variant 0 calls StepImage and every other value calls
 * StepText; both get the same modifier, page, label flag and padding.
 */
package weldetor.onboarding;

import runtime.Composer;
import runtime.ComposerUtils;
import app.analytics2.Modifier;
import io.ContentLambda;
import lambdas.ComposableBase;
import kotlin.Unit;

public final class PageItemContent extends ComposableBase implements ContentLambda {
    /**
     * Zero selects StepImage; any other number, including a negative one, selects StepText.
     */
    public final int variant;
    public final Modifier modifier;
    public final PageItem pageItem;
    public final boolean showLabel;
    public final int flags;
    public final int padding;

    public PageItemContent(Modifier modifier,
    PageItem pageItem, boolean showLabel, int flags, int padding, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.pageItem = pageItem;
        this.showLabel = showLabel;
        this.flags = flags;
        this.padding = padding;
    }


    /**
     * Passes the stored flags with the lowest bit set through updateChangedFlags; for example,
     * stored 4 becomes updateChangedFlags(5).
     */
    public final void renderContent(Composer composer, int obj) {
        int current = this.variant;
        int flags = this.flags;
        switch (current) {
            case 0: {
                OnboardingScreensKt.StepImage(this.modifier, this.pageItem,
                        this.showLabel, composer,
                        ComposerUtils.updateChangedFlags(flags | 1), this.padding);
                return;
            }
            default: {
                OnboardingScreensKt.StepText(
                        this.modifier, this.pageItem, this.showLabel,
                        composer, ComposerUtils.updateChangedFlags(flags | 1),
                        this.padding);
                return;
            }
        }
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int current = this.variant;
        // Both branches call renderContent the same way; the variant switch that matters is inside
        // it.
        switch (current) {
            case 0: {
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }
}
