/*
 * Concrete contact dialog binding that casts six views from a bindings array, passes the close and
 * contact buttons to its parent, type-checks the rest, tags the root and sets its dirty flag.
 * dirtyFlags is the only state: t0 sets it to 1, r0 reports whether it is nonzero, and n0 clears
 * it without touching any view.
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

public final class ContactDialogBindingImpl extends ContactDialogBinding {

   /**
    * Ties slots 1 to 5 to layout ids; slot 0 has no entry and is cast to ConstraintLayout in the
    * constructor.
    */
   public static final SparseIntArray viewIds;

   static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.text_view_title, 1);
      viewIds.put(R.id.image_view_character, 2);
      viewIds.put(R.id.button_contact, 3);
      viewIds.put(R.id.layout_bottom_buttons, 4);
      viewIds.put(R.id.button_close, 5);
   }

   /**
    * -1 is replaced by 1 when the constructor calls t0.
    */
   public long dirtyFlags = -1L;

   public ContactDialogBindingImpl(final View root) {
      this(root, v0(root, 6, null, viewIds));
   }

   // Builds the binding from the views mapped once from the root.
   private ContactDialogBindingImpl(final View root, final Object[] bindings) {
      // Slot 5 becomes the close button and slot 3 the contact button; each cast throws
      // ClassCastException if the layout holds a different view type.
      super(null, root, (AppCompatImageButton) bindings[5],
            (MaterialButton) bindings[3]);
      // Views with an id but no field are only type-checked.
      final AppCompatImageView characterImage = (AppCompatImageView) bindings[2];
      final ConstraintLayout bottomButtonsLayout = (ConstraintLayout) bindings[4];
      final AppCompatTextView titleText = (AppCompatTextView) bindings[1];
      ((ConstraintLayout) bindings[0]).setTag(null);
      // The root keeps a keyed tag that points back to this binding.
      root.setTag(R.id.dataBinding, this);
      t0();
   }

   @Override
   public final void n0() {
      // No view depends on data here, so a pass only resets the flag.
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
         // Sets rather than ORs, then calls w0 after the lock is released.
         this.dirtyFlags = 1L;
      }
      w0();
   }

}
