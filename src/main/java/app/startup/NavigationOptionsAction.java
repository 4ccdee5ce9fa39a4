/*
 * Two builder blocks for Jetpack Navigation. POP_UP_TO_INCLUSIVE marks a popUpTo as inclusive, and
 * HOME_OPTIONS pops the back stack up to navigation_home using that inclusive block. Both return
 * Unit.
 */
package app.startup;

import jp.zenbezo.zenbezo.R;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationOptionsAction extends jo.k_2 implements io.k_2 {
    public static final NavigationOptionsAction HOME_OPTIONS;
    public static final NavigationOptionsAction POP_UP_TO_INCLUSIVE;
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;

    static {
        // Kind 0 must be the popUpTo body, because the HOME_OPTIONS body passes
        // POP_UP_TO_INCLUSIVE to popUpTo as its configuration.
        NavigationOptionsAction navigationOptionsAction = new NavigationOptionsAction(0);
        POP_UP_TO_INCLUSIVE = navigationOptionsAction;
        NavigationOptionsAction navigationOptionsAction2 = new NavigationOptionsAction(1);
        HOME_OPTIONS = navigationOptionsAction2;
    }

    public NavigationOptionsAction(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if a kind 0 instance is given anything other
                // than a PopUpToBuilder.
                androidx.navigation.PopUpToBuilder popUpTo = (androidx.navigation.PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // Because inclusive is set, the navigation_home entry is removed as well, not just
                // the entries above it.
                options.popUpTo(R.id.navigation_home, POP_UP_TO_INCLUSIVE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
