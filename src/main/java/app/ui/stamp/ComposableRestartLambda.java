/*
 * Two-argument composable lambda that re-runs one of five composable functions, picked by
 * switchId. It also stores a modifier, a content lambda and two flag values, and passes them on
 * each time. invoke unpacks the composer and an integer from its arguments and hands both to
 * render, which dispatches on switchId.
 */
package app.ui.stamp;

import actions.UiAction;
import app.check.Preconditions;
import app.helpers.AppUtils;
import app.onboarding.location.LocationPermissionComponents;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import app.analytics2.ModifierChain;

public final class ComposableRestartLambda extends lambdas.ComposableBase implements functions.ContentLambda {
    /**
     * Values 0 to 3 pick specific functions; any other value, including a negative one, falls
     * through to Preconditions.checkAlternate.
     */
    public final int switchId;
    public final ModifierChain modifier;
    public final functions.ComposableLambda content;
    public final int changed;
    public final int defaultMask;

    /**
     * Argument order differs from field order: destination becomes modifier, overlay becomes
     * content, steps becomes changed, frameIndex becomes defaultMask, and the last argument
     * becomes switchId.
     */
    public ComposableRestartLambda(
        ModifierChain destination,
        functions.ComposableLambda overlay,
        int steps,
        int frameIndex,
        int i
    ) {
        // Arity 2 matches the two parameters that invoke receives.
        super(2);
        this.switchId = i;
        this.modifier = destination;
        this.content = overlay;
        this.changed = steps;
        this.defaultMask = frameIndex;
    }

    // Re-invokes the composable with the flags stored at creation, not the incoming ones.
    public final void render(Composer $composer, int changed) {
        switch (switchId) {
            // ORing in 1 sets the lowest bit of the stored flags before updateChangedFlags, e.g. a
            // stored 6 becomes 7; every branch below does the same.
            case 0 -> Preconditions.checkContent(
                modifier,
                content,
                $composer,
                ComposerUtils.updateChangedFlags(this.changed | 1),
                defaultMask
            );
            case 1 -> UiAction.showAction(
                modifier,
                content,
                $composer,
                ComposerUtils.updateChangedFlags(this.changed | 1),
                defaultMask
            );
            case 2 -> LocationPermissionComponents.locationPermissionScreen(
                modifier,
                content,
                $composer,
                ComposerUtils.updateChangedFlags(this.changed | 1),
                defaultMask
            );
            case 3 -> AppUtils.LocationPermissionContent(
                modifier,
                content,
                $composer,
                ComposerUtils.updateChangedFlags(this.changed | 1),
                defaultMask
            );
            // Reached for any switchId outside 0 to 3.
            default -> Preconditions.checkAlternate(
                modifier,
                content,
                $composer,
                ComposerUtils.updateChangedFlags(this.changed | 1),
                defaultMask
            );
        }
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        Composer composer = (Composer) param;
        // param2 must be a Number, or the cast throws ClassCastException.
        int flags = ((Number) param2).intValue();
        Unit result = Unit.INSTANCE;
        // All five branches call render the same way and return Unit, so switchId only matters
        // inside render.
        switch (switchId) {
            case 0:
                render(composer, flags);
                return result;
            case 1:
                render(composer, flags);
                return result;
            case 2:
                render(composer, flags);
                return result;
            case 3:
                render(composer, flags);
                return result;
            default:
                render(composer, flags);
                return result;
        }
    }
}
