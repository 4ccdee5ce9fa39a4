/*
 * Adapts a two-argument content call to one of two composables chosen by index. Index 0 renders
 * ToggleComponents.Toggle and every other value renders AppUtils.SeeAllHeader. Each gets the
 * stored boolean, the stored ActionLambda and the composer from the first argument. The second
 * argument must be a Number; it is unboxed and discarded.
 */
package components;

import runtime.Composer;
import runtime.ComposerUtils;

import widgets.ToggleComponents;

import kc.AppUtils;

import lambdas.ComposableBase;
import io.ActionLambda;
import io.ContentLambda;
import kotlin.Unit;

public final class ComposeInvokeLambda extends ComposableBase implements ContentLambda {
    /**
     * Change flags captured at construction. Each call ORs in 1 and passes the result through
     * ComposerUtils.updateChangedFlags, so a stored 6 becomes 7 before conversion.
     */
    public final int $$changed;
    public final ActionLambda $content;
    public final boolean $it;
    public final int index;

    public ComposeInvokeLambda(boolean z, ActionLambda actionLambda, int i, int i2) {
        super(2);
        this.index = i2;
        this.$it = z;
        this.$content = actionLambda;
        this.$$changed = i;
    }

    @Override // io.ContentLambda
    public final Object invoke(Object obj, Object obj2) {
        // Both outer branches run identical code, so only the inner switch on the same index
        // decides which composable is called.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.index) {
                    case 0:
                        ToggleComponents.Toggle(this.$it, this.$content, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                        break;
                    default:
                        AppUtils.SeeAllHeader(this.$it, this.$content, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                        break;
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.index) {
                    case 0:
                        ToggleComponents.Toggle(this.$it, this.$content, composer2, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                        break;
                    default:
                        AppUtils.SeeAllHeader(this.$it, this.$content, composer2, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
