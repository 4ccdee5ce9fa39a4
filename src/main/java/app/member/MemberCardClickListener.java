/*
 * Click listener that turns a tap into a singleton event sent to the fragment's view model. The id
 * fixed at construction chooses the event: 0 Point, 1 Zoom, 2 Member, 3 Register, 4 Coupon, 5
 * Push, 6 Barcode, and any other value Card.
 */
package app.member;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class MemberCardClickListener implements View.OnClickListener {
    /**
     * Fixed when the listener is built. One class serves every button, and this number picks the
     * branch in onClick.
     */
    public final int id;
    /**
     * Held strongly for the listener's lifetime; getViewModel() is resolved on each click, not
     * cached.
     */
    public final MemberCardDialogFragment fragment;

    public MemberCardClickListener(MemberCardDialogFragment memberCardDialogFragment, int id) {
        this.id = id;
        this.fragment = memberCardDialogFragment;
    }

    @Override
    public final void onClick(View v) {
        final MemberCardDialogFragment fragment = this.fragment;
        // For example, a listener built with id 3 sends RegisterClicked, and one built with id 9
        // or -1 falls to default and sends CardClicked.
        switch (this.id) {
            case 0:
                final int i = MemberCardDialogFragment.DEFAULT_FLAG;
                // Throws if the listener was built with a null fragment, before any event is sent.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getViewModel().send(PointClicked.INSTANCE);
                break;
            case 1:
                final int i2 = MemberCardDialogFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getViewModel().send(ZoomClicked.INSTANCE);
                break;
            case 2:
                final int i3 = MemberCardDialogFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getViewModel().send(MemberClicked.INSTANCE);
                break;
            case 3:
                final int i4 = MemberCardDialogFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getViewModel().send(RegisterClicked.INSTANCE);
                break;
            case 4:
                final int i5 = MemberCardDialogFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getViewModel().send(CouponClicked.INSTANCE);
                break;
            case 5:
                final int i6 = MemberCardDialogFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getViewModel().send(PushClicked.INSTANCE);
                break;
            case 6:
                final int i7 = MemberCardDialogFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getViewModel().send(BarcodeClicked.INSTANCE);
                break;
            // The default branch catches every id other than 0 to 6, so an unexpected id still
            // produces a CardClicked event instead of being dropped.
            default:
                final int i8 = MemberCardDialogFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getViewModel().send(CardClicked.INSTANCE);
                break;
        }
    }
}
