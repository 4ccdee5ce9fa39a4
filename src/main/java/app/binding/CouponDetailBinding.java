/*
 * Turns the three display variables of CouponDetailBase into view visibility. executeBindings
 * copies dirtyFlags under the object lock, clears the field, then recomputes only the groups whose
 * bits are set: 0x1 for showZoomDialog, 0x8 for barcodeType, 0x20 for showMessage, and 0x40, the
 * bit invalidateAll sets, which selects every group. The results are written to the views only
 * after all three groups are evaluated. dirtyFlags starts at 0 and no code in this class sets 0x1,
 * 0x8 or 0x20, so hasPendingBindings reports true here only after invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.ui_components.BarcodeView;
import jp.zenbezo.zenbezo.core.ui_components.QrCodeView;

public final class CouponDetailBinding extends CouponDetailBase  {

    /**
     * Maps each listed view id to its slot in the bindings array, slots 10 to 29; none of these
     * views takes part in executeBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 10);
        sViewsWithIds.put(R.id.barcode_layout, 11);
        sViewsWithIds.put(R.id.barcode_container, 12);
        sViewsWithIds.put(R.id.image_view_characters, 13);
        sViewsWithIds.put(R.id.point_layout, 14);
        sViewsWithIds.put(R.id.point_label, 15);
        sViewsWithIds.put(R.id.point, 16);
        sViewsWithIds.put(R.id.unit, 17);
        sViewsWithIds.put(R.id.qr_code_icon, 18);
        sViewsWithIds.put(R.id.barcode_icon, 19);
        sViewsWithIds.put(R.id.ezo_maintenance_text_view, 20);
        sViewsWithIds.put(R.id.button_layout, 21);
        sViewsWithIds.put(R.id.dpoint, 22);
        sViewsWithIds.put(R.id.close, 23);
        sViewsWithIds.put(R.id.coupon_list, 24);
        sViewsWithIds.put(R.id.zoom_rennenix_dialog, 25);
        sViewsWithIds.put(R.id.zoom_rennenix_id_card, 26);
        sViewsWithIds.put(R.id.card_rennenix_label, 27);
        sViewsWithIds.put(R.id.zoom_rennenix_id, 28);
        sViewsWithIds.put(R.id.zoom_rennenix_close_button, 29);
    }

    /**
     * Pending-change bits, guarded by synchronized (this); 0 means nothing is pending.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long localDirtyFlags = 0;
        // Copying and clearing under the lock means a bit set by another thread after this point
        // stays in dirtyFlags for the next pass instead of being lost.
        synchronized (this) {
            localDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        java.lang.Boolean showZoomDialog = null;
        int barcodeType = 0;
        java.lang.Boolean showMessage = null;
        boolean showZoomDialog0 = false;
        int showZoomDialog1 = 0;
        boolean barcodeTypeIsTwo = false;
        boolean barcodeTypeIsOne = false;
        int barcodeTypeTwoVisibility = 0;
        int barcodeTypeOneVisibility = 0;
        boolean showMessage0 = false;
        int showMessage1 = 0;

        showZoomDialog = this.showZoomDialog;
        barcodeType = this.barcodeType;
        showMessage = this.showMessage;

        // Mask 0x41 is the showZoomDialog bit 0x1 plus the invalidate-all bit 0x40.
        if ((localDirtyFlags & 0x41L) != 0) {
            // read showZoomDialog.booleanValue(), null counts as false
            showZoomDialog0 = showZoomDialog != null && showZoomDialog;
            // The branch bits 0x80 and 0x100 are set on the local copy only; dirtyFlags itself is
            // not touched.
            if((localDirtyFlags & 0x41L) != 0) {
                if(showZoomDialog0) {
                        localDirtyFlags |= 0x100L;
                }
                else {
                        localDirtyFlags |= 0x80L;
                }
            }


                // read showZoomDialog ? View.VISIBLE : View.GONE
            showZoomDialog1 = (showZoomDialog0) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x48 is the barcodeType bit 0x8 plus 0x40. Example: barcodeType 2 makes
        // barcodeTypeIsTwo true, so barcodeTypeTwoVisibility is VISIBLE and
        // barcodeTypeOneVisibility is GONE; barcodeType 3 leaves both GONE.
        if ((localDirtyFlags & 0x48L) != 0) {


                // read barcodeType == 2 and barcodeType == 1
            barcodeTypeIsTwo = (barcodeType) == (2);
            barcodeTypeIsOne = (barcodeType) == (1);
            if((localDirtyFlags & 0x48L) != 0) {
                if(barcodeTypeIsTwo) {
                        localDirtyFlags |= 0x1000L;
                }
                else {
                        localDirtyFlags |= 0x800L;
                }
            }
            if((localDirtyFlags & 0x48L) != 0) {
                if(barcodeTypeIsOne) {
                        localDirtyFlags |= 0x4000L;
                }
                else {
                        localDirtyFlags |= 0x2000L;
                }
            }


                // read barcodeType == 2 ? View.VISIBLE : View.GONE
            barcodeTypeTwoVisibility = (barcodeTypeIsTwo) ? android.view.View.VISIBLE : android.view.View.GONE;


                // read barcodeType == 1 ? View.VISIBLE : View.GONE
            barcodeTypeOneVisibility = (barcodeTypeIsOne) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x60 is the showMessage bit 0x20 plus 0x40; null or false gives GONE for
        // progressBar.
        if ((localDirtyFlags & 0x60L) != 0) {
            // read showMessage.booleanValue(), null counts as false
            showMessage0 = showMessage != null && showMessage;
            if((localDirtyFlags & 0x60L) != 0) {
                if(showMessage0) {
                        localDirtyFlags |= 0x400L;
                }
                else {
                        localDirtyFlags |= 0x200L;
                }
            }


                // read showMessage ? View.VISIBLE : View.GONE
            showMessage1 = (showMessage0) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((localDirtyFlags & 0x48L) != 0) {
            // The two barcode groups exclude each other: with barcodeType 1 the barcodeView and
            // the three point views show while barcodeLayout, qrCodeView and couponIdView are
            // hidden; type 2 reverses this.
            this.barcodeView.setVisibility(barcodeTypeOneVisibility);
            this.barcodeLayout.setVisibility(barcodeTypeTwoVisibility);
            this.pointView.setVisibility(barcodeTypeOneVisibility);
            this.pointUnitView.setVisibility(barcodeTypeOneVisibility);
            this.qrCodeView.setVisibility(barcodeTypeTwoVisibility);
            this.couponIdView.setVisibility(barcodeTypeTwoVisibility);
            this.pointLayout.setVisibility(barcodeTypeOneVisibility);
        }
        if ((localDirtyFlags & 0x41L) != 0) {
            this.zoomLayout.setVisibility(showZoomDialog1);
        }
        if ((localDirtyFlags & 0x60L) != 0) {
            // progressBar follows showMessage; no other value in this class controls it.
            this.progressBar.setVisibility(showMessage1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Passes every view straight to CouponDetailBase; it neither tags the root nor calls
     * invalidateAll, so no visibility is applied until invalidateAll is called on the binding.
     */
    public CouponDetailBinding(Object bindingComponent, View root, BarcodeView barcodeView,
            FrameLayout barcodeLayout, ImageButton barcodeButton, ConstraintLayout cardLayout,
            ImageButton closeButton, ImageButton memberButton, TextView pointView,
            TextView pointUnitView, ImageView qrCodeIcon, FrameLayout zoomLayout,
            TextView zoomIdView, ProgressBar progressBar, QrCodeView qrCodeView,
            TextView couponIdView, FrameLayout pointLayout, MaterialButton zoomCloseButton,
            ConstraintLayout buttonLayout, MaterialButton dpointButton) {
        super(bindingComponent, root, barcodeView, barcodeLayout, barcodeButton, cardLayout
        , closeButton, memberButton, pointView, pointUnitView, qrCodeIcon, zoomLayout
        , zoomIdView, progressBar, qrCodeView, couponIdView, pointLayout, zoomCloseButton
        , buttonLayout, dpointButton
        );
    }

}
