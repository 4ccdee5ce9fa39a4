/*
 * Abstract binding exposing a close image button and a contact button, both stored as final fields
 * by the constructor.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.e_2;

import com.google.android.material.button.MaterialButton;

public abstract class ContactDialogBinding extends e_2 {

   /**
    * Static-block assignment keeps this from being a compile-time constant.
    */
   public static final int NO_FLAGS;

   static {
      NO_FLAGS = 0;
   }

   public ContactDialogBinding(final Object bindingComponent, final View root, final AppCompatImageButton closeButton,
           final MaterialButton contactButton) {
      super(0, root, bindingComponent);
      this.closeButton = closeButton;
      this.contactButton = contactButton;
   }

   public final AppCompatImageButton closeButton;

   public final MaterialButton contactButton;

}
