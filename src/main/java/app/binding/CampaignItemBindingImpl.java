/*
 * Concrete campaign item binding: it casts seven views from a bindings array, hands three to its
 * parent, keeps the thumbnail, clears plain tags, registers itself on the root and sets its dirty
 * flag. dirtyFlags is the shared state: t0 sets it, r0 reports whether it is nonzero, and n0 reads
 * and clears it under the same lock. When either of the low two bits is set, n0 writes null text,
 * a null image and the visible state into the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import imageutil.ImageViewUtils;
import jp.zenbezo.zenbezo.R;
import textutil.TextViewUtils;

public final class CampaignItemBindingImpl extends CampaignItemBinding {

   /**
    * Ties two layout ids to slots 5 and 6; slots 0 to 4, which the constructor also reads, have no
    * entry here.
    */
   public static final SparseIntArray viewIds;

   static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.campaign_item, 5);
      viewIds.put(R.id.thumbnail, 6);
   }

   /**
    * Starts with every bit set, but the constructor's call to t0 replaces it with 2.
    */
   public long dirtyFlags = -1L;

   public final AppCompatImageView thumbnailView;

   public CampaignItemBindingImpl(final View root) {
      // The count 7 is one more than the highest slot, 6, that the private constructor reads.
      this(root, v0(root, 7, null, viewIds));
   }

   // Builds the binding from the views mapped once from the root.
   private CampaignItemBindingImpl(final View root, final Object[] bindings) {
      super(null, root, (AppCompatTextView) bindings[3],
            (ConstraintLayout) bindings[4],
            (AppCompatTextView) bindings[2]);
      // Views with an id but no field are only type-checked.
      final ConstraintLayout campaignItemLayout = (ConstraintLayout) bindings[5];
      final FrameLayout thumbnailFrame = (FrameLayout) bindings[6];
      // setTag(null) empties each bound view's plain tag; the keyed dataBinding tag on the root is
      // set separately below.
      this.titleView.setTag(null);
      this.itemLayout.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      this.thumbnailView = (AppCompatImageView) bindings[1];
      this.thumbnailView.setTag(null);
      this.descriptionView.setTag(null);
      root.setTag(R.id.dataBinding, this);
      // Runs last, after every field and tag is assigned, so t0 works on a fully built object.
      t0();
   }

   @Override
   public final void n0() {
      long flag;
      // Snapshot and reset happen together under the lock, so a flag set by t0 on another thread
      // during this pass survives for the next pass instead of being lost.
      synchronized (this) {
         flag = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      // Only bits 0 and 1 are tested; with the value 2 from t0, 2 & 3 = 2, so the first pass
      // writes to all four views.
      final long dataFlag = flag & 3L;
      if ((dataFlag != 0L) || (dataFlag != 0L)) {
         if ((flag & 3L) != 0L) {
            TextViewUtils.setTextIfChanged(this.titleView, null);
            // 0 is View.VISIBLE.
            this.itemLayout.setVisibility(0);
            ImageViewUtils.loadImage(this.thumbnailView, null);
            TextViewUtils.setTextIfChanged(this.descriptionView, null);
         }
      }
   }

   @Override
   public final boolean r0() {
      synchronized (this) {
         // Reading the long under the lock keeps it consistent with the writes made by n0 and t0.
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void t0() {
      synchronized (this) {
         // Overwrites rather than ORs, so any other pending bits are dropped and only bit 1
         // remains.
         this.dirtyFlags = 2L;
      }
      // Called after the lock is released, once the flag is in place.
      w0();
   }

}
