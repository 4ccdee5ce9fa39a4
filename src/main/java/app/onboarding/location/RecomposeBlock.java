/*
 * Restart block for the two variant-based composables in LocationPermissionComponents. Kind 0
 * calls permissionIcon again, and any other kind calls permissionDescription, passing the stored
 * modifier, variant and default flags.
 */
package app.onboarding.location;

import kotlin.Unit;

import functions.ContentLambda;

import lambdas.ComposableBase;

import runtime.Composer;
import runtime.ComposerUtils;

import app.analytics2.ModifierChain;

public final class RecomposeBlock extends ComposableBase implements ContentLambda {
    public final int kind;
    public final ModifierChain modifier;
    public final PermissionVariant permission;
    /**
     * Holds the caller's original changed bits. render sets bit 0 on them before passing them
     * through updateChangedFlags.
     */
    public final int changed;
    public final int defaultFlags;

    public RecomposeBlock(ModifierChain modifier, PermissionVariant permission, int changed, int defaultFlags, int kind) {
        super(2);

        this.kind = kind;
        this.modifier = modifier;
        this.permission = permission;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void render(Composer composer, int i) {
        int kind = this.kind;
        PermissionVariant permission = this.permission;
        ModifierChain modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        int changed = this.changed;

        switch (kind) {
            case 0:
                LocationPermissionComponents.permissionIcon(modifier, permission, composer, ComposerUtils.updateChangedFlags(changed | 1), defaultFlags);
                return;

            default:
                LocationPermissionComponents.permissionDescription(modifier, permission, composer, ComposerUtils.updateChangedFlags(changed | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                this.render((Composer) param1, ((Number) param2).intValue());
                return unit;

            default:
                this.render((Composer) param1, ((Number) param2).intValue());
                return unit;
        }
    }
}
