/*
 * Concrete content dialog binding whose constructor takes the five views ready-made and forwards
 * them unchanged to its parent. It neither tags the root nor calls t0, so dirtyFlags stays 0 until
 * t0 is called from outside. After that, r0 reports the flag as nonzero and n0 only clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;

public final class ContentDialogBindingImpl extends ContentDialogBinding {

   public static final SparseIntArray viewIds;

   static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.content_layout, 1);
      viewIds.put(R.id.content, 2);
      viewIds.put(R.id.container, 3);
      viewIds.put(R.id.close, 4);
      viewIds.put(R.id.close_blue, 5);
   }

   /**
    * No initializer, so it starts at 0 and r0 returns false until t0 runs.
    */
   public long dirtyFlags;

   public ContentDialogBindingImpl(final Object bindingComponent, final View root, final MaterialButton actionButton,
           final AppCompatImageButton closeButton, final FrameLayout contentContainer,
           final ConstraintLayout contentLayout, final ConstraintLayout containerLayout) {
      super(bindingComponent, root, actionButton, closeButton, contentContainer, contentLayout, containerLayout);
   }

   @Override
   public final void n0() {
      // A pass changes no view; it only resets the flag under the lock that t0 and r0 also take.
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
         // Overwrites any earlier value with 1 before calling w0.
         this.dirtyFlags = 1L;
      }
      w0();
   }

}
