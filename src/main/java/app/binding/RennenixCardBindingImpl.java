/*
 * Concrete card binding that takes its four views directly and forwards them to its parent,
 * without tagging views or calling t0. dirtyFlags starts at 0. t0 sets it to 2 and calls w0, r0
 * reports whether it is nonzero, and n0 only clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import jp.zenbezo.zenbezo.R;

public final class RennenixCardBindingImpl extends RennenixCardBinding {

   public static final SparseIntArray viewIds;

   static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.subtitle, 1);
      viewIds.put(R.id.rennenix_card, 2);
      viewIds.put(R.id.layout_card_number, 3);
      viewIds.put(R.id.rennenix_id, 4);
      viewIds.put(R.id.button_copy_card_number, 5);
   }

   /**
    * Starts at 0, so r0 returns false until t0 runs.
    */
   public long dirtyFlags;

   public RennenixCardBindingImpl(final Object bindingComponent, final View root, final ImageButton copyButton,
           final AppCompatImageView cardIcon, final AppCompatTextView subtitleView,
           final ConstraintLayout cardLayout) {
      super(bindingComponent, root, copyButton, cardIcon, subtitleView, cardLayout);
   }

   @Override
   public final void n0() {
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
         // Uses 2 rather than 1; n0 tests no bits, so any nonzero value has the same effect
         // through r0.
         this.dirtyFlags = 2L;
      }
      w0();
   }

}
