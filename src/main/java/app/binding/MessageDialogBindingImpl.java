/*
 * Concrete message dialog binding that casts five views from a bindings array, clears tags on the
 * bound views, tags the root and sets its dirty flag. n0 snapshots and clears dirtyFlags under a
 * lock. It then puts messageText into the message view when bit 1 or 2 is set, and iconUrl into
 * the icon view when bit 0 or 2 is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import imageutil.ImageViewUtils;
import jp.zenbezo.zenbezo.R;
import textutil.TextViewUtils;

public final class MessageDialogBindingImpl extends MessageDialogBinding {

   public static final SparseIntArray viewIds;

   static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.message_view, 3);
      viewIds.put(R.id.confirm_button, 4);
   }

   /**
    * Replaced by 4 in the constructor's call to t0, before any pass runs.
    */
   public long dirtyFlags = -1L;

   public MessageDialogBindingImpl(final View root) {
      this(root, v0(root, 5, null, viewIds));
   }

   // Builds the binding from the views mapped once from the root.
   private MessageDialogBindingImpl(final View root, final Object[] bindings) {
      // messageView comes from slot 2, while slot 3, which viewIds ties to the message_view id, is
      // only type-checked below.
      super(null, root, (MaterialButton) bindings[4], (TextView) bindings[2], (AppCompatImageView) bindings[1]);
      // Views with an id but no field are only type-checked.
      final AppCompatTextView messageTextView = (AppCompatTextView) bindings[3];
      this.messageView.setTag(null);
      this.iconView.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      t0();
   }

   @Override
   public final void n0() {
      long flag;
      synchronized (this) {
         flag = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      // The fields are read after the lock is released, so a value written between the reset and
      // these reads is used in this pass.
      final String iconUrl = this.iconUrl;
      final String messageText = this.messageText;
      final long iconUrlFlag = flag & 5L;
      // With the value 4 from t0, 4 & 6 = 4 and 4 & 5 = 4, so the first pass sets both text and
      // icon, even while both strings are still null.
      if ((flag & 6L) != 0L) {
         TextViewUtils.setTextIfChanged(this.messageView, messageText);
      }
      if (iconUrlFlag != 0L) {
         ImageViewUtils.loadImage(this.iconView, iconUrl);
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
         // Bit 2 is the one bit shared by both masks in n0, so setting it refreshes both views.
         this.dirtyFlags = 4L;
      }
      w0();
   }

}
