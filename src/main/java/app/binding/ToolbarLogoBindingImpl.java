/*
 * Concrete toolbar and logo binding that casts three views from a bindings array and passes the
 * logo and toolbar to its parent. It clears slot 0's tag, tags the root and sets dirtyFlags to 1.
 * n0 only clears the flag, and r0 reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import jp.zenbezo.zenbezo.R;

public final class ToolbarLogoBindingImpl extends ToolbarLogoBinding {

   public static final SparseIntArray viewIds;

   static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.tool_bar, 1);
      viewIds.put(R.id.logo, 2);
   }

   /**
    * Replaced by 1 when the constructor calls t0.
    */
   public long dirtyFlags = -1L;

   public ToolbarLogoBindingImpl(final View root) {
      this(root, v0(root, 3, null, viewIds));
   }

   // Builds the binding from the views mapped once from the root.
   private ToolbarLogoBindingImpl(final View root, final Object[] bindings) {
      // The logo comes from slot 2 and the toolbar from slot 1, per viewIds; slot 0 has no entry
      // and is cast to LinearLayout.
      super(null, root, (ImageView) bindings[2],
            (Toolbar) bindings[1]);
      ((LinearLayout) bindings[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      // The flag is set last, after the root tag.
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
