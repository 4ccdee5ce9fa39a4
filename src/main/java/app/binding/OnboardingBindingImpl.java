/*
 * Concrete onboarding binding that casts six views from a bindings array, hands four of them to
 * its parent, type-checks the button row, tags the root and sets dirtyFlags to 1. No data feeds
 * any view, so n0 just clears the flag that t0 sets and r0 checks.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.ui_components.PageControlView;

public final class OnboardingBindingImpl extends OnboardingBinding {

   public static final SparseIntArray viewIds;

   static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.recyclerView, 1);
      viewIds.put(R.id.layout, 2);
      viewIds.put(R.id.pageControl, 3);
      viewIds.put(R.id.next, 4);
      viewIds.put(R.id.skip, 5);
   }

   /**
    * Replaced by 1 when the constructor calls t0.
    */
   public long dirtyFlags = -1L;

   public OnboardingBindingImpl(final View root) {
      this(root, v0(root, 6, null, viewIds));
   }

   // Builds the binding from the views mapped once from the root.
   private OnboardingBindingImpl(final View root, final Object[] bindings) {
      // Following viewIds, next is slot 4, page control slot 3, recycler view slot 1 and skip slot
      // 5; slot 0 has no entry and is cast to ConstraintLayout.
      super(null, root, (MaterialButton) bindings[4],
            (PageControlView) bindings[3],
            (RecyclerView) bindings[1],
            (AppCompatButton) bindings[5]);
      // Views with an id but no field are only type-checked.
      final LinearLayout buttonsLayout = (LinearLayout) bindings[2];
      ((ConstraintLayout) bindings[0]).setTag(null);
      // Stores this binding on the root under the dataBinding key.
      root.setTag(R.id.dataBinding, this);
      t0();
   }

   @Override
   public final void n0() {
      // Clearing under the lock means a t0 on another thread either lands before and is cleared,
      // or lands after and survives.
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
         // Sets rather than ORs, then calls w0 outside the lock.
         this.dirtyFlags = 1L;
      }
      w0();
   }

}
