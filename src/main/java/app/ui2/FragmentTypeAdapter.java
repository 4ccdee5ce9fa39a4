package app.ui2;

import app.dialog.DialogBuilder;

public final class FragmentTypeAdapter extends DialogBuilder {

    public FragmentTypeAdapter(BaseFragment baseFragment) {
        super(baseFragment);
        tn.n_2.G(baseFragment, "fragment");
    }

    @Override
    public final androidx.appcompat.app.AppCompatDialogFragment createFragment() {
        return new CommonBottomSheetDialogFragment();
    }

    /**
     * Stores the constant's name, not its ordinal, under FRAGMENT_TYPE. Renaming a CouponScreen
     * constant changes the stored value.
     */
    public final void storeFragmentType(CouponScreen couponScreen) {
        String name = couponScreen.name();
        this.arguments.putString("FRAGMENT_TYPE", name);
    }
}
