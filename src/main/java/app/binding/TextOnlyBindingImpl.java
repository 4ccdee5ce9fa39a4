/*
 * Binding for a layout whose only mapped view is one text view. The constructor takes slot 0 of a
 * one-slot array, clears its tag, tags the root and sets dirtyFlags to 1. n0 later clears that
 * flag, and r0 reports it.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import jp.zenbezo.zenbezo.R;

public final class TextOnlyBindingImpl extends LayoutBinding {

   /**
    * Overwritten with 1 by the constructor's call to t0, before any pass.
    */
   public long dirtyFlags = -1L;

   public TextOnlyBindingImpl(final View root) {
      super(0, root, null);
      ((AppCompatTextView) v0(root, 1, null, null)[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      t0();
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
         this.dirtyFlags = 1L;
      }
      w0();
   }

}
