/*
 * Concrete splash binding that casts five views from a bindings array and passes a text view and
 * the store button to its parent. It type-checks two image views, tags the root and sets
 * dirtyFlags to 1. n0 only clears the flag, r0 reports it and t0 sets it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;

public final class SplashBindingImpl extends SplashBinding {

   public static final SparseIntArray viewIds;

   static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.splash_icon, 1);
      viewIds.put(R.id.splash_message, 2);
      viewIds.put(R.id.message, 3);
      viewIds.put(R.id.play_store, 4);
   }

   /**
    * Overwritten with 1 by the constructor's call to t0.
    */
   public long dirtyFlags = -1L;

   public SplashBindingImpl(final View root) {
      this(root, v0(root, 5, null, viewIds));
   }

   // Builds the binding from the views mapped once from the root.
   private SplashBindingImpl(final View root, final Object[] bindings) {
      // The view passed as titleView comes from slot 3, which viewIds ties to the message id; slot
      // 2, tied to splash_message, is an image view.
      super(null, root, (AppCompatTextView) bindings[3],
            (MaterialButton) bindings[4]);
      // Views with an id but no field are only type-checked.
      final AppCompatImageView splashIcon = (AppCompatImageView) bindings[1];
      final AppCompatImageView splashMessage = (AppCompatImageView) bindings[2];
      ((ConstraintLayout) bindings[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      // Called last, so the flag is set only once all fields and tags are in place.
      t0();
   }

   @Override
   public final void n0() {
      synchronized (this) {
         // Nothing is applied to views, so a pass is only this reset.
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
         this.dirtyFlags = 1L;
      }
      w0();
   }

}
