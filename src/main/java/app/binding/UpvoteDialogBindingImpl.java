/*
 * Concrete upvote dialog binding with the same slot layout as the contact dialog: six views from a
 * bindings array, the close button from slot 5 and the upvote button from slot 3. Three views are
 * only type-checked, the root is tagged and dirtyFlags is set to 1. n0 only clears the flag, r0
 * reports whether it is nonzero, and t0 sets it and calls w0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;

public final class UpvoteDialogBindingImpl extends UpvoteDialogBinding {

   /**
    * Slot 0 has no entry; the constructor casts it to ConstraintLayout and clears its tag.
    */
   public static final SparseIntArray viewIds;

   static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.text_view_title, 1);
      viewIds.put(R.id.image_view_character, 2);
      viewIds.put(R.id.button_upvote, 3);
      viewIds.put(R.id.layout_bottom_buttons, 4);
      viewIds.put(R.id.button_close, 5);
   }

   /**
    * Replaced with 1 by the constructor's call to t0.
    */
   public long dirtyFlags = -1L;

   public UpvoteDialogBindingImpl(final View root) {
      // 6 is one more than the highest slot, 5, that the private constructor reads.
      this(root, v0(root, 6, null, viewIds));
   }

   // Builds the binding from the views mapped once from the root.
   private UpvoteDialogBindingImpl(final View root, final Object[] bindings) {
      super(null, root, (AppCompatImageButton) bindings[5],
            (MaterialButton) bindings[3]);
      // Views with an id but no field are only type-checked.
      final AppCompatImageView characterImage = (AppCompatImageView) bindings[2];
      final ConstraintLayout bottomButtonsLayout = (ConstraintLayout) bindings[4];
      final AppCompatTextView titleText = (AppCompatTextView) bindings[1];
      ((ConstraintLayout) bindings[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      t0();
   }

   @Override
   public final void n0() {
      // Clears under the same lock that r0 reads, so r0 turns false only after a pass.
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean r0() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void t0() {
      synchronized (this) {
         // Overwrites rather than ORs, so earlier bits are not kept.
         this.dirtyFlags = 1L;
      }
      w0();
   }

}
