/*
 * Abstract binding for a message dialog: it holds a confirm button, a message text view and an
 * icon view, plus two mutable strings that the implementation copies into those views.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.e_2;

import com.google.android.material.button.MaterialButton;

public abstract class MessageDialogBinding extends e_2 {

   public static final int NO_FLAGS;

   static {
      NO_FLAGS = 0;
   }

   /**
    * Read in the implementation's n0 and passed to ImageViewUtils.loadImage for the icon view.
    */
   public String iconUrl;

   /**
    * Read in n0 and written into messageView; assigning it sets no dirty bit on its own.
    */
   public String messageText;

   public MessageDialogBinding(final Object bindingComponent, final View root, final MaterialButton confirmButton,
           final TextView messageView, final AppCompatImageView iconView) {
      super(0, root, bindingComponent);
      this.confirmButton = confirmButton;
      this.messageView = messageView;
      this.iconView = iconView;
   }

   public final MaterialButton confirmButton;

   public final AppCompatImageView iconView;

   public final TextView messageView;

}
