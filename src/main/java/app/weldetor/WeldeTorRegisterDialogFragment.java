package app.weldetor;

import app.coupon.qr.HiltFragmentBase;

/**
 * The dialog fragment of kind 3 that HiltFragmentBase injects; it adds nothing to the base dialog.
 */
public final class WeldeTorRegisterDialogFragment extends HiltFragmentBase {
    public WeldeTorRegisterDialogFragment() {
        super(3, false, true, true);
    }
}
