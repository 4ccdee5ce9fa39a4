package compose;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base of the events of the coupon choice list; also answers the Hilt fragments whether the
 * getContext fix is disabled.
 */
public abstract class TabRowComposables {
    public TabRowComposables() {
        super();
    }

    public static boolean isContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isComponentEnabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
