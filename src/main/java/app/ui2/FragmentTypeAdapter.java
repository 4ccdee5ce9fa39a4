/*
 * Builds a CommonBottomSheetDialogFragment through DialogBuilder for a BaseFragment and lets
 * callers put a CouponScreen into the arguments bundle that goes with it.
 */
package app.ui2;

import app.dialog.DialogBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentTypeAdapter extends DialogBuilder {

    public FragmentTypeAdapter(BaseFragment baseFragment) {
        super(baseFragment);
        Intrinsics.checkNotNullParameter(baseFragment, "fragment");
    }

    @Override
    public final androidx.appcompat.app.AppCompatDialogFragment createFragment() {
        return new CommonBottomSheetDialogFragment();
    }

    /** Stores the constant under "type", where CommonBottomSheetDialogFragment reads its content type. */
    public final void storeFragmentType(CouponScreen couponScreen) {
        // putSerializable accepts the constant because Java enums are Serializable; a second call
        // replaces the earlier value under the same key.
        this.arguments.putSerializable("type", couponScreen);
    }
}
