/*
 * Abstract binding exposing a close image button and an upvote button, both kept as final fields
 * set by the constructor.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.e_2;

import com.google.android.material.button.MaterialButton;

public abstract class UpvoteDialogBinding extends e_2 {

   public static final int NO_FLAGS;

   static {
      NO_FLAGS = 0;
   }

   /**
    * The close button comes first in the arguments, matching the field order.
    */
   public UpvoteDialogBinding(final Object bindingComponent, final View root, final AppCompatImageButton closeButton,
           final MaterialButton upvoteButton) {
      super(0, root, bindingComponent);
      this.closeButton = closeButton;
      this.upvoteButton = upvoteButton;
   }

   public final AppCompatImageButton closeButton;

   public final MaterialButton upvoteButton;

}
